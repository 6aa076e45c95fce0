package d.h.b.b.a;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK (no ad server exists here): its start-up keeps the app id it is given.
 */
public class o {
    public static String appId;

    public static void a(Context context, String appId) {
        o.appId = appId;
    }
}
