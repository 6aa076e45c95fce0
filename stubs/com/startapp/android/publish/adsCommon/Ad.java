package com.startapp.android.publish.adsCommon;

/**
 * Stand-in for the StartApp SDK: any of its ads.
 */
public class Ad {
}
