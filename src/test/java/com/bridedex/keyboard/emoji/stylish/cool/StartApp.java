/*
 * Runs the launch flow in Robolectric and prints what each screen shows. start() writes the
 * keyboard settings, builds the splash, moves the main looper's clock on, clicks llClick, then
 * builds whatever activity the splash started, using that activity's own intent. print() and
 * describe() walk each window's view tree depth-first and skip hidden subtrees, so the output
 * lists only what is on screen.
 */
package com.bridedex.keyboard.emoji.stylish.cool;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bridedex.keyboard.emoji.stylish.cool.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The app's start, run by README's command (mvn -q test -Dtest=StartApp): Robolectric launches the
 * launcher activity as a user's tap on the icon would, waits out the splash, taps Start and prints
 * each screen it reaches with what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    private static final String STOCK_KEYBOARD = "com.android.inputmethod.latin/.LatinIME";

    @Test
    public void start() throws ClassNotFoundException {
        // As on a new phone: only the stock keyboard is enabled and in use.
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Settings.Secure.putString(resolver, "enabled_input_methods", STOCK_KEYBOARD);
        Settings.Secure.putString(resolver, Settings.Secure.DEFAULT_INPUT_METHOD, STOCK_KEYBOARD);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        print(splash);
        // Nine seconds of simulated time: SplashActivityTest shows that without an ad, llClick
        // appears only at the ninth second, so a shorter wait would print the loading state again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        print(splash);
        // The R class comes from another package than this test, so it is named in full.
        splash.findViewById(com.fontskeyboard.emojikeyboard.R.id.llClick).performClick();
        // Robolectric does not launch the started activity; the shadow only records the intent,
        // which is read here and built by hand below.
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Loading the class by the intent's component name builds whichever screen the splash
        // chose (setup or main, depending on the settings above) with the same intent.
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        // Runs work the new screen posted during setup, so the print shows its settled state.
        shadowOf(Looper.getMainLooper()).idle();
        print(screen);
    }

    private static void print(Activity activity) {
        StringBuilder out = new StringBuilder("== " + activity.getClass().getSimpleName() + "\n");
        describe(activity.getWindow().getDecorView(), out);
        System.out.print(out);
    }

    private static void describe(View view, StringBuilder out) {
        // Both INVISIBLE and GONE views are skipped, and so are all of their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews too, so their labels print here; views with empty text are left
        // out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  [").append(view.getClass().getSimpleName()).append("] ")
                    .append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ProgressBar) {
            // A ProgressBar has no text, so it gets a fixed marker.
            out.append("  [ProgressBar] spinning\n");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
