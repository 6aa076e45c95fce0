package d.f;

import android.content.Context;

/**
 * Stand-in for the Facebook SDK's start-up: it keeps the app id and context it is given.
 */
public class j {
    public static String applicationId;
    public static Context applicationContext;

    public static void C(String applicationId) {
        j.applicationId = applicationId;
    }

    public static void A(Context context) {
        applicationContext = context;
    }
}
