/*
 * Drives SplashActivity on Robolectric's paused main looper, where simulated time decides when the
 * Start button (llClick) replaces the loading views. FullScreenAd.setServing decides whether ad
 * loads succeed. Every load answer and every dismissal is posted to the main looper, so the tests
 * idle it to let them arrive. Other tests cover launch counting and default fonts, the reminder
 * alarm scheduled when SDK_INT is R and the notification it leads to, and the completion callback
 * of App.showAdIfAvailable.
 */
package com.bridedex.keyboard.emoji.stylish.cool.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.bridedex.keyboard.emoji.stylish.cool.App;
import com.fontskeyboard.emojikeyboard.R;
import com.google.android.gms.ads.FullScreenAd;

import app.emoji.prefs.Prefs;
import app.logging.NotificationReceiver;
import app.util.KeyboardPrefs;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Calendar;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void stopServingAds() {
        // serving is a static flag, so without this reset a test that turns it on would serve ads
        // in the tests after it.
        FullScreenAd.setServing(false);
    }

    /**
     * The enabled list picks where Start leads: with only the stock keyboard it goes to setup, and
     * with this package's "/.Ime" included it goes to the main screen.
     */
    private SplashActivity launch(String enabledInputMethods) {
        Settings.Secure.putString(app.getContentResolver(), "enabled_input_methods", enabledInputMethods);
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    private static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static boolean shown(SplashActivity splash, int id) {
        return splash.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void withoutAnAdTheStartButtonAppearsAfterNineSecondsAndOpensSetup() {
        SplashActivity splash = launch("com.android.inputmethod.latin/.LatinIME");
        // Right after setup, the spinner and its text show and the Start button is hidden.
        assertTrue(shown(splash, R.id.load) && shown(splash, R.id.loadText));
        assertFalse(shown(splash, R.id.llClick));
        // After 8 seconds the button is still hidden and after 9 it shows: with no ad to serve,
        // the wait is nine seconds.
        idleFor(8);
        assertFalse(shown(splash, R.id.llClick));
        idleFor(1);
        assertTrue(shown(splash, R.id.llClick));
        assertFalse(shown(splash, R.id.load) || shown(splash, R.id.loadText));

        splash.findViewById(R.id.llClick).performClick();
        assertEquals(SetupKeyboardActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // No reminder alarm is scheduled at the SDK level the runner uses here; the test below
        // sets SDK_INT to R to get one.
        assertNull(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
    }

    @Test
    public void withThisKeyboardEnabledStartOpensTheMainScreen() {
        SplashActivity splash = launch("com.android.inputmethod.latin/.LatinIME:" + app.getPackageName() + "/.Ime");
        idleFor(9);
        splash.findViewById(R.id.llClick).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aServedInterstitialIsShownAndTheNextScreenOpensWhenItIsDismissed() {
        FullScreenAd.setServing(true);
        SplashActivity splash = launch("com.android.inputmethod.latin/.LatinIME");
        // With an ad served, the button is already visible after 5 seconds.
        idleFor(5);
        assertTrue(shown(splash, R.id.llClick));

        splash.findViewById(R.id.llClick).performClick();
        // The click shows the interstitial instead of moving on, so no activity has started yet.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Idling runs the dismissal that the ad posted, and the dismissal callback then starts the
        // setup screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SetupKeyboardActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachLaunchCountsAndMarksTheDefaultFonts() {
        launch("");
        launch("");
        // Each launch adds one to CountMainActivity, so two launches give 2.
        assertEquals(2, Prefs.getInt(app, "CountMainActivity"));
        KeyboardPrefs prefs = new KeyboardPrefs(app);
        for (String style : new String[]{"FontVariantOne", "FontVariantTwo", "FontVariantThree", "MathItalicAlphabet"}) {
            assertTrue(style, prefs.getBoolean("font_app.emoji.style." + style));
        }
        // Only the four listed default styles are marked; FontVariantFour stays unset.
        assertFalse(prefs.getBoolean("font_app.emoji.style.FontVariantFour"));
    }

    @Test
    public void belowAndroid12TheReminderIsScheduledAndOpensTheSplash() {
        int sdk = Build.VERSION.SDK_INT;
        // Build.VERSION.SDK_INT is a static final field that the launch reads; overwriting it with
        // R makes the launch take the older-release path. The finally block restores it even if
        // the launch throws.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.R);
        try {
            launch("");
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        ShadowAlarmManager.ScheduledAlarm alarm =
                shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        // The reminder repeats every three days.
        assertEquals(3 * AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(10, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, at.get(Calendar.MINUTE));
        // The first trigger is at exactly 10:00 local time and more than two days from now.
        assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis() + 2 * AlarmManager.INTERVAL_DAY);

        // The alarm's saved intent is handed straight to NotificationReceiver rather than waiting
        // for the alarm to fire.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        new NotificationReceiver().onReceive(app, fired);
        Notification notification =
                shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        assertEquals("Fonts Keyboard", shadowOf(notification).getContentTitle());
        assertTrue(shadowOf(notification).getContentText().toString().startsWith("Hey dude!"));
        // Tapping the notification opens the splash screen.
        assertEquals(SplashActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void theAppOpenAdCompletesAtOnceWhenNoneIsLoadedElseWhenItCloses() {
        FullScreenAd.setServing(true);
        SplashActivity splash = launch("");
        AtomicInteger completed = new AtomicInteger();
        App.OnShowAdCompleteListener listener = completed::incrementAndGet;
        App application = (App) app;

        // No app-open ad has loaded yet, so completion is reported at once and the count is
        // already 1.
        application.showAdIfAvailable(splash, listener);
        assertEquals(1, completed.get());
        // Idling delivers the pending app-open load, which succeeds because serving is on.
        shadowOf(Looper.getMainLooper()).idle();
        application.showAdIfAvailable(splash, listener);
        // Now an ad is shown, so completion waits for its dismissal, which is posted; the count
        // reaches 2 only after the idle.
        assertEquals(1, completed.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, completed.get());
    }
}
