package com.facebook.appevents;

import android.app.Application;

/**
 * Stand-in for the Facebook SDK's app events: it keeps the application whose activation it is told.
 */
public class AppEventsLogger {
    public static Application activatedApp;

    public static void activateApp(Application application) {
        // Only records it; the SDK logs an activation event.
        activatedApp = application;
    }
}
