/*
 * One callback with no arguments, so whatever it needs must come from the implementing object.
 */
package com.calsatro.livevideocall.livevideocall.JulieLive_AdsPad;

/**
 * Runs once the interstitial path that AllInterstitialAd took has ended, shown or not.
 */
public interface onInterstitialAdsClose {
    void onAdsClose();
}
