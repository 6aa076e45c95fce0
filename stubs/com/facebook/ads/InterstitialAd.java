package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Facebook Audience Network SDK: an interstitial. Showing a filled one reports it displayed, then dismissed.
 */
public class InterstitialAd extends AdBase<InterstitialAdListener> {
    public InterstitialAd(Context context, String placementId) {
        super(context, placementId);
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            new Handler(Looper.getMainLooper()).post(() -> {
                // No screen opens here; in the SDK, dismissal waits for the user.
                listener.onInterstitialDisplayed(this);
                listener.onInterstitialDismissed(this);
            });
        }
    }

    public void destroy() {
        loaded = false;
    }
}
