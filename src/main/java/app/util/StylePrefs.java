/*
 * Stores a single int in its own private SharedPreferences file.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the index of the selected text style.
 */
public class StylePrefs {

    private static final String NAME = "style_prefs";
    private static final String KEY_STYLE_INDEX = "style_index";

    private final SharedPreferences preferences;

    public StylePrefs(Context context) {
        preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public int getStyleIndex() {
        // Returns 0 when nothing has been saved. The index is not checked here; StyleManagerTest
        // shows StyleManager clamping 99 and -1 into its list.
        return preferences.getInt(KEY_STYLE_INDEX, 0);
    }

    public void saveStyleIndex(int index) {
        // apply changes the in-memory value at once and writes it to disk later.
        preferences.edit().putInt(KEY_STYLE_INDEX, index).apply();
    }
}
