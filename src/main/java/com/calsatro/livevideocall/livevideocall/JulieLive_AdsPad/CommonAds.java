/*
 * Each call makes a new ad from the id AdsPrefs holds at that moment, attaches a listener, starts
 * the load and returns at once. Every view change happens later, in the listener. Nothing is kept
 * between calls, so two calls on one container that both load leave two ad views in it. Clicks and
 * impression logging are left empty.
 */
package com.calsatro.livevideocall.livevideocall.JulieLive_AdsPad;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;

/**
 * Fills the pages' native slots with Facebook native ads, whose placement ids come from AdsPrefs.
 */
public class CommonAds {

    /**
     * A loaded ad goes into the container and hides the banner image; a failed one leaves the
     * container hidden and the banner shown.
     */
    public static void NativeAdd(final Activity activity, final FrameLayout nativeAdContainer, final ImageView banner) {
        // A fresh AdsPrefs on each call means that an id saved just before this call is the one
        // used.
        final NativeAd nativeAd = new NativeAd(activity, new AdsPrefs(activity).getBG_Native_KEY());
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // The ad view is added before the container is shown, so a successful slot never
                // appears empty.
                nativeAdContainer.addView(NativeAdView.render(activity, nativeAd));
                nativeAdContainer.setVisibility(View.VISIBLE);
                banner.setVisibility(View.GONE);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load hides the slot and keeps the banner image in its place.
                nativeAdContainer.setVisibility(View.GONE);
                banner.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        nativeAd.loadAd();
    }

    /**
     * Same flow as NativeAdd, but with the native banner id and the 120 dp template. There is no
     * banner image to swap, so an error only hides the container.
     */
    public static void NativeBannerAdd120(final Activity activity, final FrameLayout nativeAdContainer) {
        final NativeBannerAd nativeBannerAd = new NativeBannerAd(activity, new AdsPrefs(activity).getBG_Native_Banner());
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                nativeAdContainer.addView(NativeBannerAdView.render(activity, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_120));
                nativeAdContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                nativeAdContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        nativeBannerAd.loadAd();
    }
}
