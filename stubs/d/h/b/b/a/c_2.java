package d.h.b.b.a;

/**
 * Stand-in for the Google Mobile Ads SDK: the interstitial's listener, whose callbacks do nothing until overridden.
 */
public class c_2 {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
