package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Facebook Audience Network SDK: what its ads share. A load with an empty placement id fails, any other is filled with a
 * plain ad. Callbacks come later on the main thread.
 */
public class AdBase<L extends AdListener> implements Ad {
    private final String placementId;
    L listener;
    boolean loaded;

    AdBase(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(L listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            // Any non-empty id fills here, while the real SDK asks its network and may get no
            // fill.
            if (placementId.isEmpty()) {
                listener.onError(this, new AdError("No placement id"));
            } else {
                loaded = true;
                listener.onAdLoaded(this);
            }
        });
    }
}
