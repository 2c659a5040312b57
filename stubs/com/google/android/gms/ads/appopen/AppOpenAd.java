// Stand-in for the ads SDK's AppOpenAd; see FullScreenAd for what it serves.
package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.LoadAdError;

public class AppOpenAd extends FullScreenAd {

    public static void load(Context context, String adUnitId, AdRequest request,
                            AppOpenAdLoadCallback callback) {
        // Ignores the context, ad unit id and request and answers only as setServing says; the SDK
        // fetches an ad over the network.
        answer(() -> callback.onAdLoaded(new AppOpenAd()),
                () -> callback.onAdFailedToLoad(noFill()));
    }

    public abstract static class AppOpenAdLoadCallback {

        public void onAdLoaded(AppOpenAd ad) {
        }

        public void onAdFailedToLoad(LoadAdError error) {
        }
    }
}
