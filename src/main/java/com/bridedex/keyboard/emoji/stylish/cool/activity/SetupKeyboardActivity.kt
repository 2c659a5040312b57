/*
 * Offers two buttons: one opens the system's input method settings to enable the keyboard, the
 * other opens the keyboard picker. After either, control comes back through onResume or
 * onWindowFocusChanged. Both call openMainIfActive, which moves on to MainActivity once
 * InputMethodChecker reports this app's keyboard as the default.
 */
package com.bridedex.keyboard.emoji.stylish.cool.activity

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatActivity

import com.fontskeyboard.emojikeyboard.R

import app.util.InputMethodUtils

/**
 * Guides the user to enable this keyboard and choose it; once it is the active keyboard, opens
 * MainActivity.
 */
class SetupKeyboardActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setup_keyboard)

        findViewById<View>(R.id.btn_enable_keyboard).setOnClickListener {
            startActivity(Intent(Settings.ACTION_INPUT_METHOD_SETTINGS))
        }
        findViewById<View>(R.id.btn_choose_keyboard).setOnClickListener {
            (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).showInputMethodPicker()
        }
    }

    override fun onResume() {
        super.onResume()
        openMainIfActive()
    }

    // The picker is a window over this screen, so a choice made in it comes back as focus.
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            openMainIfActive()
        }
    }

    private fun openMainIfActive() {
        // Both callbacks can fire together on return; the isFinishing check stops a second
        // MainActivity from starting after finish has been called.
        if (!isFinishing && InputMethodUtils.InputMethodChecker.isKeyboardActive(this)) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }
}
