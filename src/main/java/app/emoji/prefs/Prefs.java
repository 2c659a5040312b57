/*
 * Persists integers by key in one private SharedPreferences file, cached in a static field that
 * get() fills on first use, so calling init() first is optional.
 */
package app.emoji.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App-wide counters kept in SharedPreferences.
 */
public final class Prefs {

    private static final String NAME = "app_prefs";

    private static SharedPreferences preferences;

    private Prefs() {
    }

    public static void init(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    private static SharedPreferences get(Context context) {
        if (preferences == null) {
            init(context);
        }
        return preferences;
    }

    /**
     * Writes through apply(), which updates the in-memory value at once and saves to disk later,
     * so an immediate getInt already sees the new value.
     */
    public static void putInt(Context context, String key, int value) {
        get(context).edit().putInt(key, value).apply();
    }

    /** 0 when the key was never set. */
    public static int getInt(Context context, String key) {
        return get(context).getInt(key, 0);
    }
}
