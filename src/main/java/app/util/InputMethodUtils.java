/*
 * Answers whether the system's current default keyboard belongs to this app, by reading the secure
 * setting that names it.
 */
package app.util;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

public final class InputMethodUtils {

    private InputMethodUtils() {
    }

    public static final class InputMethodChecker {

        private InputMethodChecker() {
        }

        /** True when the default input method is a component of this package. */
        public static boolean isKeyboardActive(Context context) {
            String defaultIme = Settings.Secure.getString(context.getContentResolver(),
                    Settings.Secure.DEFAULT_INPUT_METHOD);
            // The setting holds a flattened component name, package first and then class. A null
            // setting and one that does not parse both end as false.
            ComponentName component = defaultIme == null ? null : ComponentName.unflattenFromString(defaultIme);
            // Only the package is compared, so any input method service in this app counts.
            return component != null && component.getPackageName().equals(context.getPackageName());
        }
    }
}
