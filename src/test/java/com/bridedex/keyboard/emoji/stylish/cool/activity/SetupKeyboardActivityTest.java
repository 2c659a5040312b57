/*
 * Tests the keyboard-active check in InputMethodUtils and SetupKeyboardActivity's buttons and
 * focus handling. Each test first writes the default input method to Settings.Secure. Started
 * activities are read from Robolectric's records, since nothing is really launched, and pickers
 * are counted through PickerShadow.
 */
package com.bridedex.keyboard.emoji.stylish.cool.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.provider.Settings;

import com.fontskeyboard.emojikeyboard.R;

import app.util.InputMethodUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PickerShadow.class)
public class SetupKeyboardActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private void setDefaultKeyboard(String component) {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD, component);
    }

    @Test
    public void isKeyboardActiveOnlyForThisPackagesDefaultKeyboard() {
        // With no default input method set, the check is false.
        assertFalse(InputMethodUtils.InputMethodChecker.isKeyboardActive(app));
        setDefaultKeyboard("com.android.inputmethod.latin/.LatinIME");
        assertFalse(InputMethodUtils.InputMethodChecker.isKeyboardActive(app));
        // A package name with an extra character before the slash is rejected, so the whole
        // package is compared, not a prefix.
        setDefaultKeyboard(app.getPackageName() + "x/.Ime");
        assertFalse(InputMethodUtils.InputMethodChecker.isKeyboardActive(app));
        setDefaultKeyboard(app.getPackageName() + "/.Ime");
        assertTrue(InputMethodUtils.InputMethodChecker.isKeyboardActive(app));
    }

    @Test
    public void theButtonsOpenTheKeyboardSettingsAndThePicker() {
        PickerShadow.shown = 0;
        setDefaultKeyboard("com.android.inputmethod.latin/.LatinIME");
        SetupKeyboardActivity setup = Robolectric.buildActivity(SetupKeyboardActivity.class).setup().get();
        // With the stock keyboard as default, building the setup screen starts nothing by itself.
        assertNull(shadowOf(setup).getNextStartedActivity());

        setup.findViewById(R.id.btn_enable_keyboard).performClick();
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(setup).getNextStartedActivity().getAction());
        setup.findViewById(R.id.btn_choose_keyboard).performClick();
        assertEquals(1, PickerShadow.shown);
        // Opening the picker leaves the screen open; it moves on only once focus comes back and
        // this keyboard is in use.
        assertFalse(setup.isFinishing());
    }

    @Test
    public void choosingThisKeyboardMovesOnToTheMainScreen() {
        ActivityController<SetupKeyboardActivity> controller =
                Robolectric.buildActivity(SetupKeyboardActivity.class).setup();
        setDefaultKeyboard(app.getPackageName() + "/.Ime");
        // Called directly, as if the window got focus back after the picker. The activity then
        // sees this keyboard as default, starts MainActivity and finishes.
        controller.get().onWindowFocusChanged(true);
        assertEquals(MainActivity.class.getName(),
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(controller.get().isFinishing());
    }
}
