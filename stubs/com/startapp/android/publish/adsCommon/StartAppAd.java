package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

/**
 * Stand-in for the StartApp SDK: this app never hands StartApp an app id, so every load fails, no ad is ever ready, and a
 * show reports it was not displayed. Callbacks come later on the main thread.
 */
public class StartAppAd extends Ad {
    public StartAppAd(Context context) {
    }

    public void loadAd(AdEventListener listener) {
        // The real SDK requests an ad from its network here instead.
        new Handler(Looper.getMainLooper()).post(() -> listener.onFailedToReceiveAd(this));
    }

    public boolean isReady() {
        return false;
    }

    public void showAd(AdDisplayListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.adNotDisplayed(this));
    }
}
