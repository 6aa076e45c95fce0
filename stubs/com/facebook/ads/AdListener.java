package com.facebook.ads;

/**
 * Stand-in for the Facebook Audience Network SDK: the callbacks that every ad's listener has.
 */
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
