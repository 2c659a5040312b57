/*
 * Builds a banner ad view in code, puts it into the given placeholder and starts the load; the
 * class keeps no state of its own.
 */
package app.util;

import android.content.Context;
import android.widget.FrameLayout;

import com.fontskeyboard.emojikeyboard.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public final class AdLoader {

    private AdLoader() {
    }

    /** Puts a banner view in the placeholder and requests its ad. */
    public static void loadAd(Context context, FrameLayout placeholder) {
        AdView adView = new AdView(context);
        adView.setAdUnitId(context.getString(R.string.admob_banner));
        adView.setAdSize(AdSize.BANNER);
        // Clearing first means that calling this again on the same placeholder swaps the banner
        // instead of stacking a second one.
        placeholder.removeAllViews();
        placeholder.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
