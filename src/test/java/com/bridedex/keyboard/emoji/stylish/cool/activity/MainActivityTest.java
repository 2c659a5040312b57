/*
 * Tests MainActivity's four ViewPager pages in Robolectric, with PickerShadow counting
 * input-method pickers. openPage builds one MainActivity per test on its first call and reuses it
 * after that, so later calls only switch pages. Each test first writes the keyboard's enabled and
 * active state to Settings.Secure. It then clicks list rows or buttons and checks the saved prefs,
 * row labels, the next started activity, the picker count or the input-method-changed receiver.
 */
package com.bridedex.keyboard.emoji.stylish.cool.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fontskeyboard.emojikeyboard.R;
import com.google.android.gms.ads.AdView;

import app.ui.fragment.CuteEmojiFragment;
import app.ui.fragment.SettingsFragment;
import app.ui.fragment.StylishFontFragment;
import app.ui.fragment.ThemeFragment;
import app.util.KeyboardPrefs;
import app.util.ThemePrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PickerShadow.class)
public class MainActivityTest {

    private static final String STOCK_KEYBOARD = "com.android.inputmethod.latin/.LatinIME";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The package name plus "/.Ime" is how this app's keyboard is written in the secure settings;
     * SetupKeyboardActivityTest shows it counts as active only for exactly this string.
     */
    private final String thisKeyboard = app.getPackageName() + "/.Ime";
    /**
     * Kept so that a test can destroy the activity and check that its receiver is gone.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    /**
     * The first call builds the activity. Each call sets the page, then idles so that the page's
     * fragment is attached and its posted work runs. It returns the first attached fragment of the
     * given type and fails with AssertionError if there is none.
     */
    private <T extends Fragment> T openPage(int page, Class<T> type) {
        if (main == null) {
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            main = controller.get();
        }
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(page);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError(type + " not shown");
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, so this throws
     * for such rows; the tests use only the first rows.
     */
    private static View item(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static CharSequence text(View item, int id) {
        return ((TextView) item.findViewById(id)).getText();
    }

    /**
     * The enabled list is colon-separated (see theSettingsPageChecksTheActiveKeyboard); the second
     * key is the keyboard in use.
     */
    private void setKeyboards(String enabled, String active) {
        Settings.Secure.putString(app.getContentResolver(), "enabled_input_methods", enabled);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD, active);
    }

    /**
     * No keyboard is set, so this keyboard is inactive: the click saves the font and also starts
     * SetupKeyboardActivity.
     */
    @Test
    public void tappingAFontAddsItAndOpensSetupWhileTheKeyboardIsInactive() {
        RecyclerView list = openPage(0, StylishFontFragment.class).recyclerView;
        assertEquals(26, list.getAdapter().getItemCount());
        assertEquals("\uD835\uDD6C\uD835\uDD6D\uD835\uDD6E\uD835\uDD6F", text(item(list, 0), R.id.tv_preview).toString());
        assertEquals("Add", text(item(list, 0), R.id.tv_state).toString());

        // The idle lets the refresh posted by the click run before row 0's label is read again.
        item(list, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The saved key is "font_app.emoji.style." plus the style's name; row 0 of this page is
        // FontVariantSeven.
        assertTrue(new KeyboardPrefs(app).getBoolean("font_app.emoji.style.FontVariantSeven"));
        assertEquals("Added", text(item(list, 0), R.id.tv_state).toString());
        assertEquals(SetupKeyboardActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theEmojiPageAddsAnEmojiStyleAndStaysWhileTheKeyboardIsActive() {
        // This keyboard is both enabled and in use, so the click must start no activity.
        setKeyboards(thisKeyboard, thisKeyboard);
        RecyclerView list = openPage(1, CuteEmojiFragment.class).recyclerView;
        assertEquals(14, list.getAdapter().getItemCount());
        assertEquals("♥❤❣❧", text(item(list, 0), R.id.tv_preview).toString());

        item(list, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(new KeyboardPrefs(app).getBoolean("font_app.emoji.style.Emoji2Style"));
        assertEquals("Added", text(item(list, 1), R.id.tv_state).toString());
        // Adding row 1 leaves row 0 at "Add", so a click marks only its own style.
        assertEquals("Add", text(item(list, 0), R.id.tv_state).toString());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void tappingAThemeSavesItAndMovesTheMark() {
        RecyclerView list = openPage(2, ThemeFragment.class).recyclerView;
        assertEquals(Color.parseColor("#2979FF"), ((ColorDrawable) item(list, 2).getBackground()).getColor());
        assertEquals(View.GONE, item(list, 2).findViewById(R.id.tv_selected).getVisibility());

        item(list, 2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Row 2 saves "THEME3" and row 0 saves "THEME1": position n stores THEME followed by n+1.
        assertEquals("THEME3", ThemePrefs.getInstance().getString("THEME"));
        assertEquals(View.VISIBLE, item(list, 2).findViewById(R.id.tv_selected).getVisibility());

        item(list, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("THEME1", ThemePrefs.getInstance().getString("THEME"));
        assertEquals(View.VISIBLE, item(list, 0).findViewById(R.id.tv_selected).getVisibility());
        // Only the tapped row shows tv_selected; the earlier mark is hidden again.
        assertEquals(View.GONE, item(list, 2).findViewById(R.id.tv_selected).getVisibility());
    }

    @Test
    public void theSettingsPageOpensThePickerWhileTheKeyboardIsNotEnabled() {
        // shown is static, so each test zeroes it before it counts.
        PickerShadow.shown = 0;
        // Only the stock keyboard is enabled, so showing the settings page opens the picker once,
        // adds the banner and registers the receiver; destroying the activity removes the
        // receiver.
        setKeyboards(STOCK_KEYBOARD, STOCK_KEYBOARD);
        SettingsFragment settings = openPage(3, SettingsFragment.class);
        assertEquals(1, PickerShadow.shown);
        assertTrue(((ViewGroup) settings.getView().findViewById(R.id.fl_adplaceholder)).getChildAt(0) instanceof AdView);
        assertTrue(shadowOf(app).hasReceiverForIntent(new Intent(Intent.ACTION_INPUT_METHOD_CHANGED)));

        controller.destroy();
        assertFalse(shadowOf(app).hasReceiverForIntent(new Intent(Intent.ACTION_INPUT_METHOD_CHANGED)));
    }

    @Test
    public void theSettingsPageClosesWithoutAReceiverWhileTheKeyboardIsActive() {
        PickerShadow.shown = 0;
        setKeyboards(thisKeyboard, thisKeyboard);
        openPage(3, SettingsFragment.class);
        controller.destroy();
        assertEquals(0, PickerShadow.shown);
    }

    @Test
    public void theSettingsPageChecksTheActiveKeyboard() {
        PickerShadow.shown = 0;
        // Enabled but not in use: the first display shows no picker, but leaving for the theme
        // page and coming back raises the count to 2, and the language button adds one more.
        setKeyboards(STOCK_KEYBOARD + ":" + thisKeyboard, STOCK_KEYBOARD);
        SettingsFragment settings = openPage(3, SettingsFragment.class);
        assertEquals(0, PickerShadow.shown);

        openPage(2, ThemeFragment.class);
        openPage(3, SettingsFragment.class);
        assertEquals(2, PickerShadow.shown);
        settings.changeLangButton.performClick();
        assertEquals(3, PickerShadow.shown);

        // The scroll view is hidden first so that the broadcast's effect can be seen: once this
        // keyboard is in use, the receiver shows the view again and opens no further picker.
        settings.rootScrollView.setVisibility(View.GONE);
        setKeyboards(STOCK_KEYBOARD + ":" + thisKeyboard, thisKeyboard);
        main.sendBroadcast(new Intent(Intent.ACTION_INPUT_METHOD_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, settings.rootScrollView.getVisibility());
        assertEquals(3, PickerShadow.shown);
    }
}
