package com.facebook.appevents;

import android.app.Application;

/**
 * Stand-in for the Facebook SDK's app events: it keeps the application whose activation it is told.
 */
public class g_2 {
    public static Application activatedApp;

    public static void a(Application application) {
        activatedApp = application;
    }
}
