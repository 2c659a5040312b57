/*
 * A thin boolean store over one private SharedPreferences file. Every instance opens the same file
 * by name, so separate instances see the same flags.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The keyboard's flags, such as which fonts are added ("font_" plus a style's canonical class name).
 */
public class KeyboardPrefs {

    private static final String NAME = "keyboard_prefs";

    private final SharedPreferences preferences;

    public KeyboardPrefs(Context context) {
        preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public void putBoolean(String key, boolean value) {
        // apply updates the in-memory values at once and writes to disk in the background.
        preferences.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key) {
        // A key that was never written reads as false, so a font counts as not added until its
        // flag is set.
        return preferences.getBoolean(key, false);
    }
}
