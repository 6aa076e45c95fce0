package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the Facebook Audience Network SDK: a native banner ad, rendered by NativeBannerAdView.
 */
public class NativeBannerAd extends AdBase<NativeAdListener> {
    public NativeBannerAd(Context context, String placementId) {
        super(context, placementId);
    }
}
