/*
 * Entry points for showing an interstitial on a screen change, on screen creation or on a back
 * press, and for preloading. Each reads the stored interstitial type through a new AdsPrefs and
 * forwards to AllInterstitialAd. Every branch makes the same AllInterstitialAd call whatever the
 * type holds, so the type does not change the result.
 */
package com.calsatro.livevideocall.livevideocall.JulieLive_AdsPad;

import android.app.Activity;
import android.content.Context;

public class AllAdsPads {
    /**
     * Counts show attempts made in AllInterstitialAd, and its parity picks the AdMob or Facebook
     * slot: in ChangeActivityWithAds, 0 picks AdMob and 1 picks Facebook. It is static, so it is
     * shared across the process, and it is never reset here.
     */
    public static int AdsCounter = 0;

    /*FaceBook Ads*/
    public static String
            FB_APP_ID = "YOUR_FB_APP_ID",
            FB_INTER = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID",
            FB_NATIVE = "YOUR_FB_NATIVE_PLACEMENT_ID",
            FB_TEST_DEVICE = "YOUR_FB_TEST_DEVICE_ID",
            FB_NATIVE_BANNER = "YOUR_FB_NATIVE_BANNER_PLACEMENT_ID";


    /*AdMOb Ads*/
    public static String
            AM_APP_ID = "YOUR_ADMOB_APP_ID",
            AM_INTER = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID",
            AM_NATIVE = "YOUR_ADMOB_NATIVE_UNIT_ID",
            AM_TEST_DEVICE = "YOUR_ADMOB_TEST_DEVICE_ID";


    /*STARTAPP*/
    public static String STARTAPP = "YOUR_STARTAPP_APP_ID";

    /**
     * Shows an interstitial with an empty close action; if the chosen slot's request is still in
     * flight, nothing is shown.
     */
    public static void ShowInterstitialAdsOnCreate(Context context){
        AdsPrefs addetails = new AdsPrefs(context);

        // The stored type is compared case-insensitively, and both outcomes call
        // AllInterstitialAd.
        if (addetails.getInterstitialAdsType().equalsIgnoreCase("Your choice")){
            new AllInterstitialAd().ShowAdsOnCreate(context);
        }else{
            new AllInterstitialAd().ShowAdsOnCreate(context);
        }
    }

    /**
     * Opens DestinationClass after the ad closes, is skipped or fails, and at once if the slot is
     * still loading; FinishSource "true", "True" or "TRUE" also finishes SourceActivity.
     */
    public static void ShowInterstitialAds(Activity SourceActivity, Class DestinationClass, final String FinishSource) {
        AdsPrefs addetails = new AdsPrefs(SourceActivity);

        // "Your choice", in any case, and anything else, including the empty default, both go to
        // AllInterstitialAd.
        if (addetails.getInterstitialAdsType().equalsIgnoreCase("Your choice")) {
            new AllInterstitialAd().ChangeActivityWithAds(SourceActivity, DestinationClass, FinishSource);
        } else {
            new AllInterstitialAd().ChangeActivityWithAds(SourceActivity, DestinationClass, FinishSource);
        }
    }

    /**
     * The close action passed on finishes SourceActivity, but it runs only when FinishSource is
     * not "Fail".
     */
    public static void ShowInterstitialAds(final Activity SourceActivity , final String FinishSource) {
        AdsPrefs addetails = new AdsPrefs(SourceActivity);

        if (addetails.getInterstitialAdsType().equalsIgnoreCase("Your choice")) {
            AllInterstitialAd.ShowAdsOnCreate(SourceActivity , FinishSource);
        } else {
            AllInterstitialAd.ShowAdsOnCreate(SourceActivity , FinishSource);
        }
    }

    /**
     * Preloads all three slots with the "Fail" tag, so close handlers run no listener until a show
     * call replaces the tag.
     */
    public static void LoadInterstitialAds(Context context) {
        AdsPrefs addetails = new AdsPrefs(context);

        if (addetails.getInterstitialAdsType().equalsIgnoreCase("Your choice")) {
            AllInterstitialAd.LoadInterstitialAd(context , "Fail");
        } else {
            AllInterstitialAd.LoadInterstitialAd(context , "Fail");
        }
    }

    public static void BackPressWithAlternate(Activity SourceActivity){
        AdsPrefs addetails = new AdsPrefs(SourceActivity);
        // Uses equals instead of equalsIgnoreCase, so only the exact casing matches; either way
        // the StartApp back-press slot is used.
        if (addetails.getInterstitialAdsType().equals("Your choice")){
            AllInterstitialAd.BackPressWithAlternate(SourceActivity);
        }else{
            AllInterstitialAd.BackPressWithAlternate(SourceActivity);
        }
    }

}
