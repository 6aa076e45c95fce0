package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK: the interstitial's listener, whose callbacks do nothing until overridden.
 */
public class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
