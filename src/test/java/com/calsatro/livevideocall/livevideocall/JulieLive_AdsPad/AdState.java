/*
 * Puts every static that the ad layer's tests read back to its starting value. Calling it in
 * @Before stops a load or show in one test from leaving flags, the counter or ad objects for the
 * next.
 */
package com.calsatro.livevideocall.livevideocall.JulieLive_AdsPad;

/**
 * The ad layer's state is static and outlives a Robolectric test: each test starts it anew.
 */
public final class AdState {
    public static void reset() {
        AllAdsPads.AdsCounter = 0;
        AllInterstitialAd.LoadedFlag = AllInterstitialAd.FBCreateLoadedFlag = AllInterstitialAd.BackPressedLoadedFlag = false;
        AllInterstitialAd.RequestFlag = AllInterstitialAd.FBCreateRequestFlag = AllInterstitialAd.BackPressedRequestFlag = false;
        AllInterstitialAd.FinishTag = "";
        AllInterstitialAd.AMInterstitial = null;
        AllInterstitialAd.ANInterstitialAd = null;
        AllInterstitialAd.FBstartAppAd = AllInterstitialAd.AMstartAppAd = AllInterstitialAd.startAppAdBackPressed = null;
    }
}
