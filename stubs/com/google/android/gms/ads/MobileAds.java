package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK (no ad server exists here): its start-up keeps the app id it is given.
 */
public class MobileAds {
    public static String appId;

    public static void initialize(Context context, String appId) {
        // Only stores the id; the SDK starts its ad services.
        MobileAds.appId = appId;
    }
}
