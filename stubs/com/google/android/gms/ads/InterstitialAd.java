package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Google Mobile Ads SDK: an interstitial. A load with an empty unit id fails, any other is filled with a plain ad;
 * showing it reports it opened, then closed. Callbacks come later on the main thread.
 */
public class InterstitialAd {
    private String unitId = "";
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (unitId.isEmpty()) {
                listener.onAdFailedToLoad(1);
            } else {
                // Fills with no request; the real SDK asks its server and can get no fill.
                loaded = true;
                listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            new Handler(Looper.getMainLooper()).post(() -> {
                // No screen opens; the real ad stays up until the user closes it.
                listener.onAdOpened();
                listener.onAdClosed();
            });
        }
    }
}
