/*
 * Converts density-independent pixels to pixels for the current screen.
 */
package app.util;

import android.content.Context;

public final class DimenUtils {

    private DimenUtils() {
    }

    public static int dpToPx(int dp, Context context) {
        // Example: 3 dp at density 1.5 gives 4.5, which rounds to 5.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
