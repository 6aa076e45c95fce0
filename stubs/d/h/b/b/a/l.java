package d.h.b.b.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Google Mobile Ads SDK: an interstitial. A load with an empty unit id fails, any other is filled with a plain ad;
 * showing it reports it opened, then closed. Callbacks come later on the main thread.
 */
public class l {
    private String unitId = "";
    private c_2 listener;
    private boolean loaded;

    public l(Context context) {
    }

    public void f(String unitId) {
        this.unitId = unitId;
    }

    public void d(c_2 listener) {
        this.listener = listener;
    }

    public void c(e_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (unitId.isEmpty()) {
                listener.onAdFailedToLoad(1);
            } else {
                loaded = true;
                listener.onAdLoaded();
            }
        });
    }

    public boolean b() {
        return loaded;
    }

    public void i() {
        if (loaded) {
            loaded = false;
            new Handler(Looper.getMainLooper()).post(() -> {
                listener.onAdOpened();
                listener.onAdClosed();
            });
        }
    }
}
