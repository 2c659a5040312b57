/*
 * Counts calls to InputMethodManager.showInputMethodPicker in a static field, for tests that
 * install this shadow; the tests reset the field and assert on it.
 */
package com.bridedex.keyboard.emoji.stylish.cool.activity;

import android.view.inputmethod.InputMethodManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputMethodManager;

/** Counts the input-method pickers shown, which Robolectric's own shadow does not record. */
@Implements(InputMethodManager.class)
public class PickerShadow extends ShadowInputMethodManager {

    static int shown;

    @Implementation
    protected void showInputMethodPicker() {
        shown++;
    }
}
