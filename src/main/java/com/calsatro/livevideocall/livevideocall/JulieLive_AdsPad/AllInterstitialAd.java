/*
 * Loads and shows interstitial ads from three networks through process-wide static state. There is
 * an AdMob slot and a Facebook slot, each with a StartApp fallback that loads when the primary
 * fails, plus a StartApp slot for back presses. LoadInterstitialAd must run first with an Activity
 * context; it starts a load for each slot whose loaded flag is false. Show methods show the
 * primary ad or its ready fallback. On close they reload through LoadInterstitialAd and call
 * adsListener1, unless FinishTag is "Fail". ChangeActivityWithAds and both ShowAdsOnCreate methods
 * choose between the AdMob and Facebook slots by the parity of AllAdsPads.AdsCounter.
 */
package com.calsatro.livevideocall.livevideocall.JulieLive_AdsPad;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import com.calsatro.livevideocall.R;
import com.facebook.FacebookSdk;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class AllInterstitialAd {
    /**
     * Primary ad of the AdMob slot, guarded by LoadedFlag and RequestFlag; a new object is made on
     * each load.
     */
    public static com.google.android.gms.ads.InterstitialAd AMInterstitial;
    /**
     * Primary ad of the Facebook slot, guarded by FBCreateLoadedFlag and FBCreateRequestFlag.
     */
    public static InterstitialAd ANInterstitialAd;
    /**
     * FBstartAppAd backs the Facebook slot and AMstartAppAd the AdMob slot, each created only
     * after its primary fails to load; startAppAdBackPressed is the only ad of the back-press
     * slot.
     */
    public static StartAppAd
            FBstartAppAd ,
            AMstartAppAd ,
            startAppAdBackPressed;
    /**
     * Waiting dialog shown by init before a Facebook ad and dismissed in the delayed task that
     * shows it.
     */
    public static Dialog pd;
    /**
     * Close action of the latest show call; every close path calls this one field, so a later show
     * call replaces an earlier action still pending.
     */
    public static onInterstitialAdsClose adsListener1;
    /**
     * Each LoadedFlag is true from the start of a load until a show call uses that slot, and while
     * it is true LoadInterstitialAd starts no new load there. Each RequestFlag is true while a
     * request is in flight. It clears when the primary loads, or when the StartApp fallback
     * answers, loaded or not, and callers skip a slot until then.
     */
    public static boolean
            LoadedFlag = false,
            FBCreateLoadedFlag = false,
            BackPressedLoadedFlag = false,

    RequestFlag = false,
            FBCreateRequestFlag = false,
            BackPressedRequestFlag = false;

    /**
     * "Fail" stops close handlers from reloading and calling the listener; show calls set it to
     * their own tag first.
     */
    public static String FinishTag = "";
    /**
     * Last context passed to a load or show call; loads and close handlers reuse it, so it must be
     * an Activity whenever LoadInterstitialAd runs.
     */
    public static Context mContext;
    public static AdsPrefs adsPreferance;

    public static void LoadInterstitialAd(Context context , String tag){
        mContext = context;
        adsPreferance = new AdsPrefs(mContext);

        // SDK setup runs on every call, not only the first, with IDs read from AdsPrefs.
        MobileAds.initialize(mContext,adsPreferance.getAM_AppID());
        FacebookSdk.setApplicationId(adsPreferance.getBG_App_ID());
        FacebookSdk.sdkInitialize(mContext);
        // The cast throws ClassCastException for a non-Activity context, before any slot starts
        // loading.
        AppEventsLogger.activateApp(((Activity)mContext).getApplication());
        AdSettings.addTestDevice(AllAdsPads.FB_TEST_DEVICE);

        // FinishTag is set only when a load starts, so if all three loaded flags are already true,
        // the tag argument is ignored.
        if (!LoadedFlag){
            FinishTag = tag;
            LoadedFlag = true;
            RequestFlag = true;
            displayAdMobInAd();
        }

        if (!FBCreateLoadedFlag) {
            // The old Facebook ad is destroyed only if it had loaded; an exception is logged and
            // the new load still starts.
            try {
                if (ANInterstitialAd != null && ANInterstitialAd.isAdLoaded()) {
                    ANInterstitialAd.destroy();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            FinishTag = tag;
            FBCreateLoadedFlag = true;
            FBCreateRequestFlag = true;
            loadFBInterstitialAd();
        }

        if (!BackPressedLoadedFlag) {
            FinishTag = tag;
            BackPressedLoadedFlag = true;
            BackPressedRequestFlag = true;
            StartAppLoadBackPressedAds();
        }
    }

    /// FB Ads....

    public static void loadFBInterstitialAd() {
        adsPreferance = new AdsPrefs(mContext);
        ANInterstitialAd = new InterstitialAd(mContext,adsPreferance.getBG_Intertitial_KEY());
        ANInterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDismissed(com.facebook.ads.Ad ad) {
                // The reload comes before the listener, and it restarts only slots whose loaded
                // flag was cleared, such as this Facebook slot after its show.
                if (!FinishTag.equals("Fail")) {
                    LoadInterstitialAd(mContext, FinishTag);
                    adsListener1.onAdsClose();
                }
            }

            @Override
            public void onError(com.facebook.ads.Ad ad, AdError adError) {
                // The primary failed, so the StartApp fallback loads; FBCreateRequestFlag stays
                // true until that fallback answers.
                FBStartAppLoadAds();
            }

            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
                // Clearing the request flag lets show callers pick the Facebook slot again.
                FBCreateRequestFlag = false;
            }

            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {

            }

            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {

            }
        });
        ANInterstitialAd.loadAd();
    }

    public static void ShowFBInterstitialAd(final Context context, final String FinishTag123, final onInterstitialAdsClose listenerX) {
        mContext = context;


        // The loaded flag is cleared on each path inside this branch so the next
        // LoadInterstitialAd reloads the slot; on the Facebook path that happens only inside the
        // delayed task, after show().
        if (FBCreateLoadedFlag) {
            adsListener1 = listenerX;
            if (ANInterstitialAd.isAdLoaded()) {
                init(mContext);
                // Handler binds to the calling thread's Looper, so this needs a thread that has
                // one, such as the UI thread; the dialog covers the 1500 ms wait.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            pd.dismiss();
                            FinishTag = FinishTag123;
                            ANInterstitialAd.show();
                            FBCreateLoadedFlag = false;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, 1500);
            } else if (FBstartAppAd.isReady()) {
                FinishTag = FinishTag123;
                FBStartAppShowAds();
                FBCreateLoadedFlag = false;
            } else {
                FBCreateLoadedFlag = false;
                FinishTag = FinishTag123;
                OurThemeAd();
            }
        } else {
            // adsListener1 is not set on this path, so OurThemeAd calls whatever listener the
            // field already holds.
            FinishTag = FinishTag123;
            OurThemeAd();
        }
        // Counted on every call, whichever branch ran, so the next parity-based caller switches to
        // the other slot.
        AllAdsPads.AdsCounter++;
    }

    ///..BackPressed
    public static void BackPressWithAlternate(final Activity SourceActivity){
        // Once the back-press request has answered either way, the ad is tried; while it is still
        // in flight the activity finishes at once.
        if (!BackPressedRequestFlag){
            ShowStartAppWithAlternate(SourceActivity, "false", new onInterstitialAdsClose() {
                @Override
                public void onAdsClose() {
                    SourceActivity.finish();
                }
            });
        }else {
            SourceActivity.finish();
        }
    }

    public static void ShowStartAppWithAlternate(final Context context, final String FinishTag123, final onInterstitialAdsClose listenerX){
        mContext = context;

        // With BackPressedLoadedFlag false nothing runs here, and the listener is never called.
        if (BackPressedLoadedFlag){
            try {
                adsListener1 = listenerX;
                if (startAppAdBackPressed.isReady()){
                    FinishTag = FinishTag123;
                    BackPressedLoadedFlag = false;
                    StartAppBackPressedShowAds();
                }else{
                    FinishTag = FinishTag123;
                    BackPressedLoadedFlag = false;
                    // Not ready: the slot is reloaded and the listener runs at once.
                    LoadInterstitialAd(mContext, FinishTag);
                    adsListener1.onAdsClose();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void StartAppBackPressedShowAds() {
        startAppAdBackPressed.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
                // Both the hidden and the not-displayed callbacks reload and call the listener, so
                // the source activity finishes even when the ad never appears.
                if (!FinishTag.equals("Fail")){
                    LoadInterstitialAd(mContext,FinishTag);
                    adsListener1.onAdsClose();
                }
            }

            @Override
            public void adDisplayed(Ad ad) {

            }

            @Override
            public void adClicked(Ad ad) {

            }

            @Override
            public void adNotDisplayed(Ad ad) {
                if (!FinishTag.equals("Fail")){
                    LoadInterstitialAd(mContext,FinishTag);
                    adsListener1.onAdsClose();
                }
            }
        });
    }

    public static void StartAppLoadBackPressedAds() {
        // A new StartAppAd per load; the flag clears on failure too, so BackPressWithAlternate
        // then tries to show it and falls to the not-ready path.
        startAppAdBackPressed = new StartAppAd(mContext);
        startAppAdBackPressed.loadAd(new AdEventListener() {
            @Override
            public void onReceiveAd(Ad ad) {
                BackPressedRequestFlag = false;
            }

            @Override
            public void onFailedToReceiveAd(Ad ad) {
                BackPressedRequestFlag = false;
            }
        });
    }



    //FBStartApp.....

    public static void FBStartAppShowAds(){
        FBstartAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
                // Here the listener runs before the reload, the reverse of the other close
                // handlers.
                if (!FinishTag.equals("Fail")) {
                    adsListener1.onAdsClose();
                    LoadInterstitialAd(mContext,FinishTag);
                }
            }

            @Override
            public void adDisplayed(Ad ad) {

            }

            @Override
            public void adClicked(Ad ad) {

            }

            @Override
            public void adNotDisplayed(Ad ad) {
                if (!FinishTag.equals("Fail")) {
                    adsListener1.onAdsClose();
                    LoadInterstitialAd(mContext,FinishTag);
                }
            }
        });
    }

    public static void FBStartAppLoadAds() {
        // Reached only from the Facebook onError; either answer clears FBCreateRequestFlag.
        FBstartAppAd = new StartAppAd(mContext);
        FBstartAppAd.loadAd(new AdEventListener() {
            @Override
            public void onReceiveAd(Ad ad) {
                FBCreateRequestFlag = false;
            }

            @Override
            public void onFailedToReceiveAd(Ad ad) {
                FBCreateRequestFlag = false;
            }
        });
    }




    /// AMInterstitialAd
    public static void ShowInterstitialAd(final Context context, final String FinishTag123, final onInterstitialAdsClose listenerX) {
        mContext = context;


        // Same selection as ShowFBInterstitialAd but with no waiting dialog; AdsCounter rises only
        // in this branch, so calls with no load pending leave it unchanged.
        if (LoadedFlag) {
            try {
                adsListener1 = listenerX;
                // Order tried: AdMob primary, then its StartApp fallback, then the listener
                // directly through OurThemeAd.
                if (AMInterstitial.isLoaded()) {
                    FinishTag = FinishTag123;
                    AMInterstitial.show();
                    LoadedFlag = false;
                } else if (AMstartAppAd.isReady()) {
                    FinishTag = FinishTag123;
                    AMStartAppShowAds();
                    LoadedFlag = false;
                } else {
                    LoadedFlag = false;
                    FinishTag = FinishTag123;
                    OurThemeAd();
                }
                AllAdsPads.AdsCounter++;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            FinishTag = FinishTag123;
            OurThemeAd();
        }
    }



    /// AdMobAds....

    public static void displayAdMobInAd() {


        try {
            adsPreferance = new AdsPrefs(mContext);
            // Construction errors are only logged, and the load below then uses whatever object
            // the field already held.
            AMInterstitial = new com.google.android.gms.ads.InterstitialAd(mContext);
            AMInterstitial.setAdUnitId(adsPreferance.getAM_INTERTITIAL());
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdRequest.Builder builder = new AdRequest.Builder();
        // Every request registers AllAdsPads.AM_TEST_DEVICE as a test device.
        builder.addTestDevice(AllAdsPads.AM_TEST_DEVICE);
        AdRequest adRequest = builder.build();

        try {
            AMInterstitial.loadAd(adRequest);
            AMInterstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    if (!FinishTag.equals("Fail")) {
                        LoadInterstitialAd(mContext,FinishTag);
                        adsListener1.onAdsClose();
                    }
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    // The primary failed, so AMstartAppAd loads; RequestFlag stays true until that
                    // fallback answers.
                    AMStartAppLoadAds();
                }

                @Override
                public void onAdLeftApplication() {
                    super.onAdLeftApplication();
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    RequestFlag = false;
                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void AMStartAppLoadAds() {
        // Mirrors FBStartAppLoadAds for the AdMob slot: either outcome clears RequestFlag.
        AMstartAppAd = new StartAppAd(mContext);
        AMstartAppAd.loadAd(new AdEventListener() {
            @Override
            public void onReceiveAd(Ad ad) {
                RequestFlag = false;
            }

            @Override
            public void onFailedToReceiveAd(Ad ad) {
                RequestFlag = false;
            }
        });
    }

    public static void AMStartAppShowAds() {
        // Both callbacks reload before calling the listener, matching the AdMob close handler.
        AMstartAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
                if (!FinishTag.equals("Fail")) {
                    LoadInterstitialAd(mContext,FinishTag);
                    adsListener1.onAdsClose();
                }
            }

            @Override
            public void adDisplayed(Ad ad) {

            }

            @Override
            public void adClicked(Ad ad) {

            }

            @Override
            public void adNotDisplayed(Ad ad) {
                if (!FinishTag.equals("Fail")) {
                    LoadInterstitialAd(mContext,FinishTag);
                    adsListener1.onAdsClose();
                }
            }
        });
    }


    /**
     * Close path used when no ad is shown; show calls set FinishTag first, so a "false" tag runs
     * the listener and "Fail" skips it.
     */
    public static void OurThemeAd() {

        Log.e("Ads" , "Close");

        if (!FinishTag.equals("Fail")) {
            adsListener1.onAdsClose();
        }
    }

    public static void init(Context context) {
        // The dialog cannot be cancelled by the back key or an outside touch, so only the delayed
        // dismiss in ShowFBInterstitialAd removes it.
        pd = new Dialog(context, R.style.Transparent);
        pd.setContentView(R.layout.showads);
        pd.setCanceledOnTouchOutside(false);
        pd.setCancelable(false);
        pd.show();
    }




    public void ChangeActivityWithAds(final Activity SourceActivity, final Class DestinationClass, final String FinishSource) {
        // An even counter picks AdMob and an odd one Facebook: 2 picks AdMob, and after that show
        // 3 picks Facebook. A slot whose request is in flight is skipped, and navigation happens
        // at once instead.
        if (AllAdsPads.AdsCounter % 2 == 0) {
            if (!RequestFlag) {
                // The "false" tag lets close handlers run this listener and reload the used slot.
                ShowInterstitialAd(SourceActivity, "false", new onInterstitialAdsClose() {
                    @Override
                    public void onAdsClose() {
                        SourceActivity.startActivity(new Intent(SourceActivity, DestinationClass));

                        // Only these three spellings finish the source, so "tRUE" leaves it open.
                        if (FinishSource.equals("true") || FinishSource.equals("True") || FinishSource.equals("TRUE")) {
                            SourceActivity.finish();
                        }
                    }
                });
            } else {
                SourceActivity.startActivity(new Intent(SourceActivity, DestinationClass));

                if (FinishSource.equals("true") || FinishSource.equals("True") || FinishSource.equals("TRUE")) {
                    SourceActivity.finish();
                }
            }
        } else {
            if (!FBCreateRequestFlag) {
                ShowFBInterstitialAd(SourceActivity, "false", new onInterstitialAdsClose() {
                    @Override
                    public void onAdsClose() {
                        SourceActivity.startActivity(new Intent(SourceActivity, DestinationClass));

                        if (FinishSource.equals("true") || FinishSource.equals("True") || FinishSource.equals("TRUE")) {
                            SourceActivity.finish();
                        }
                    }
                });
            } else {
                SourceActivity.startActivity(new Intent(SourceActivity, DestinationClass));

                if (FinishSource.equals("true") || FinishSource.equals("True") || FinishSource.equals("TRUE")) {
                    SourceActivity.finish();
                }
            }
        }
    }

    public void ShowAdsOnCreate(final Context context) {
        // Same parity rule as ChangeActivityWithAds with an empty listener; if the chosen slot is
        // still loading, nothing happens.
        if (AllAdsPads.AdsCounter % 2 == 0) {
            if (!RequestFlag) {
                ShowInterstitialAd(context, "false", new onInterstitialAdsClose() {
                    @Override
                    public void onAdsClose() {
                    }
                });
            }
        } else {
            if (!FBCreateRequestFlag) {
                ShowFBInterstitialAd(context, "false", new onInterstitialAdsClose() {
                    @Override
                    public void onAdsClose() {
                    }
                });
            }
        }
    }

    public static void ShowAdsOnCreate(final Activity SourceActivity , final String FinishSource) {
        // The parity is reversed here: even picks Facebook and odd picks AdMob. If the chosen slot
        // is still loading, nothing runs and the activity stays open.
        if (AllAdsPads.AdsCounter % 2 == 0) {
            if (!FBCreateRequestFlag) {
                ShowFBInterstitialAd(SourceActivity, FinishSource, new onInterstitialAdsClose() {
                    @Override
                    public void onAdsClose() {
                        SourceActivity.finish();
                    }
                });
            }
        } else {
            if (!RequestFlag) {
                ShowInterstitialAd(SourceActivity , FinishSource , new onInterstitialAdsClose() {
                    @Override
                    public void onAdsClose() {
                        SourceActivity.finish();
                    }
                });
            }
        }
    }



}
