package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the Facebook Audience Network SDK: a native ad, rendered by NativeAdView.
 */
public class NativeAd extends AdBase<NativeAdListener> {
    public NativeAd(Context context, String placementId) {
        super(context, placementId);
    }
}
