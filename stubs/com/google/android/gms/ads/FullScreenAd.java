// Stand-in only, not an SDK class: what the stand-in interstitial and app-open ads share. It
// serves no ad: every load fails, unless a test's own call to setServing(true) lets loads succeed.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public abstract class FullScreenAd {

    private static boolean serving = false;

    private FullScreenContentCallback callback;

    /** For tests only: whether loads answer with an ad. */
    public static void setServing(boolean serve) {
        serving = serve;
    }

    /** Answers on a later turn of the main loop, as a network load would. */
    protected static void answer(Runnable loaded, Runnable failed) {
        new Handler(Looper.getMainLooper()).post(serving ? loaded : failed);
    }

    protected static LoadAdError noFill() {
        return new LoadAdError(3, "No ad to show.");
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** The ad is dismissed on a later turn of the main loop, so a callback set after show() hears it. */
    public void show(Activity activity) {
        // Dismisses on the next main-loop turn without ever calling onAdShowedFullScreenContent;
        // in the SDK, dismissal waits until the user closes the ad.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
