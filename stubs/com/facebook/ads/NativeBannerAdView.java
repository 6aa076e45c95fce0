package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the Facebook Audience Network SDK: its template renders a native banner ad as a plain view of the type's height.
 */
public class NativeBannerAdView {
    public enum Type {
        HEIGHT_120(120);

        final int heightDp;

        Type(int heightDp) {
            this.heightDp = heightDp;
        }
    }

    public static View render(Context context, NativeBannerAd nativeBannerAd, Type type) {
        // No ad content, unlike the SDK's rendered view.
        return NativeAdView.plainAd(context, type.heightDp);
    }
}
