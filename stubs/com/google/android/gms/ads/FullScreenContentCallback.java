// Stand-in for the ads SDK's FullScreenContentCallback; onAdDismissedFullScreenContent() runs when a shown ad is dismissed.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }
}
