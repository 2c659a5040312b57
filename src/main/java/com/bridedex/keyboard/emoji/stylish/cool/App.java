/*
 * Initialises StyleManager and ThemePrefs once per process, before any activity starts, so screens
 * and adapters can reach them. It also keeps at most one loaded app-open ad. showAdIfAvailable
 * consumes that ad, and loadAd fetches the next one, guarded by a flag so only one load runs at a
 * time.
 */
package com.bridedex.keyboard.emoji.stylish.cool;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.fontskeyboard.emojikeyboard.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import app.core.style.StyleManager;
import app.util.ThemePrefs;

/**
 * Sets up what the screens share and keeps the app-open ad.
 */
public class App extends Application {

    public interface OnShowAdCompleteListener {
        void onComplete();
    }

    /**
     * Holds an ad ready to show. It is null until a load succeeds, and null again once
     * showAdIfAvailable takes it.
     */
    private AppOpenAd appOpenAd;
    /**
     * Set before a load starts and cleared in both callbacks, so a request made while a load is in
     * flight is dropped.
     */
    private boolean isLoadingAd = false;

    @Override
    public void onCreate() {
        super.onCreate();
        StyleManager.INSTANCE.init(this);
        ThemePrefs.init(this);
    }

    /**
     * Shows a loaded app-open ad and completes when it is dismissed; with none loaded, completes at
     * once and starts a load for next time.
     */
    public void showAdIfAvailable(@NonNull Activity activity, @NonNull OnShowAdCompleteListener listener) {
        if (appOpenAd == null) {
            listener.onComplete();
            loadAd(activity);
            return;
        }
        AppOpenAd ad = appOpenAd;
        // Cleared before showing so the same ad cannot be shown twice; the next ad comes from the
        // load started on dismissal.
        appOpenAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                listener.onComplete();
                loadAd(activity);
            }
        });
        ad.show(activity);
    }

    private void loadAd(Context context) {
        if (isLoadingAd) {
            return;
        }
        isLoadingAd = true;
        AppOpenAd.load(context, context.getString(R.string.admob_open_app), new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        isLoadingAd = false;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        isLoadingAd = false;
                    }
                });
    }
}
