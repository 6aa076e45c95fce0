package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the Facebook Audience Network SDK: its template renders a native ad as a plain view, one solid shape with the word "Ad", 300
 * dp high.
 */
public class NativeAdView {
    public static View render(Context context, NativeAd nativeAd) {
        // The SDK's template shows the ad's own content instead.
        return plainAd(context, 300);
    }

    static View plainAd(Context context, int heightDp) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(0xFFFFC107);
        view.setHeight((int) (heightDp * context.getResources().getDisplayMetrics().density));
        return view;
    }
}
