package com.facebook;

import android.content.Context;

/**
 * Stand-in for the Facebook SDK's start-up: it keeps the app id and context it is given.
 */
public class FacebookSdk {
    public static String applicationId;
    public static Context applicationContext;

    public static void setApplicationId(String applicationId) {
        FacebookSdk.applicationId = applicationId;
    }

    /**
     * Only stores the context; the real sdkInitialize starts the SDK.
     */
    public static void sdkInitialize(Context context) {
        applicationContext = context;
    }
}
