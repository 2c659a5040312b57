/*
 * A process-wide string store over one private SharedPreferences file.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The keyboard theme's settings; one instance, set up by the App.
 */
public class ThemePrefs {

    private static final String NAME = "theme_prefs";

    /**
     * Stays null until init runs, so getInstance returns null before App.onCreate has run.
     */
    private static ThemePrefs instance;

    private final SharedPreferences preferences;

    private ThemePrefs(Context context) {
        preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        // Keeps only the application context, so an activity passed in is not held. A second call
        // replaces the instance.
        instance = new ThemePrefs(context.getApplicationContext());
    }

    public static ThemePrefs getInstance() {
        return instance;
    }

    public void putString(String key, String value) {
        // apply writes to disk in the background, but the new value is readable at once.
        preferences.edit().putString(key, value).apply();
    }

    /** null when the key was never set. */
    public String getString(String key) {
        return preferences.getString(key, null);
    }
}
