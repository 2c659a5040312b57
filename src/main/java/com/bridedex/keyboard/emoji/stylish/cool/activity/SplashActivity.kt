/*
 * Shows a fullscreen splash that, in onCreate, initialises preferences, starts loading an
 * interstitial ad, schedules a notification on older Android versions, bumps a launch counter and
 * enables four font styles. The clickable layout is revealed when both the app-open ad flow
 * (started after 5 s) has completed and an interstitial has loaded, whichever happens second, or
 * after 9 s if no interstitial has arrived. Tapping it shows the interstitial when one is loaded
 * and moves on once it is dismissed; otherwise it moves on at once. The next screen is
 * MainActivity when this package is among the enabled input methods, otherwise
 * SetupKeyboardActivity.
 */
package com.bridedex.keyboard.emoji.stylish.cool.activity

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity

import com.bridedex.keyboard.emoji.stylish.cool.App
import com.fontskeyboard.emojikeyboard.R

import app.emoji.style.MathItalicAlphabet
import app.emoji.style.FontVariantOne
import app.emoji.style.FontVariantTwo
import app.emoji.style.FontVariantThree

import app.util.KeyboardPrefs
import app.emoji.prefs.Prefs

import app.logging.NotificationScheduler

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class SplashActivity : AppCompatActivity() {
    /**
     * Set when the app-open ad flow completes; the interstitial load callback reads it to decide
     * whether it may reveal the layout itself.
     */
    var loadFinished: Boolean = false
    /**
     * Null until a load succeeds and reset to null on failure; the click handler, the app-open
     * completion and the 9 s fallback all branch on it.
     */
    var interstitialAd: InterstitialAd? = null
    /**
     * Clickable container made visible from three places: the load callback, the app-open
     * completion and the 9 s fallback.
     */
    var layout: LinearLayout? = null

    private fun loadInterstitialAd() {
        val adRequest = AdRequest.Builder().build()
        // The ad unit id comes from a string resource; the callback runs later, possibly after the
        // 5 s or 9 s timers have already fired.
        InterstitialAd.load(
            this,
            resources.getString(R.string.admob_inter_splash),
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    interstitialAd = null
                }

                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAd = ad
                    handleAdResult(true)
                    // Reveals only if the app-open flow already finished; otherwise onComplete
                    // reveals it later, since interstitialAd is now set.
                    if (loadFinished) {
                        layout?.visibility = View.VISIBLE
                        findViewById<View>(R.id.loadText).visibility = View.GONE
                        findViewById<View>(R.id.load).visibility = View.GONE
                    }
                }
            }
        )
    }

    fun handleAdResult(success: Boolean) {
        // Intentionally empty.
    }

    /**
     * The secure setting lists enabled input methods as colon-separated flattened component names.
     */
    private fun isKeyboardEnabled(context: Context): Boolean {
        val enabledKeyboards =
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_INPUT_METHODS)
        val packageName = context.packageName

        return isPackageEnabled(enabledKeyboards, packageName)
    }

    // Looks for packageName among the colon-separated enabled input method components.
    private fun isPackageEnabled(enabledKeyboards: String, packageName: String): Boolean {
        return if (!TextUtils.isEmpty(enabledKeyboards)) {
            val keyboardSettings = enabledKeyboards.split(":").toTypedArray()
            var isEnabled = false
            for (setting in keyboardSettings) {
                // A malformed entry unflattens to null, so the safe call compares null with
                // packageName and the entry is skipped. For example, "a.b/.Ime:pkg/.Svc" with
                // packageName "pkg" matches on the second entry.
                val keyboard = ComponentName.unflattenFromString(setting)
                if (keyboard?.packageName == packageName) {
                    isEnabled = true
                    break
                }
            }
            isEnabled
        } else {
            false
        }
    }

    /**
     * Both branches call finish() so that Back does not return to the splash.
     */
    private fun launchNextActivity() {
        if (isKeyboardEnabled(this)) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        } else {
            startActivity(Intent(this, SetupKeyboardActivity::class.java))
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fullscreen flags are set before setContentView so the splash layout is laid out without
        // the status bar.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        setContentView(R.layout.activity_splash)

        Handler(Looper.getMainLooper())
        Prefs.init(this)
        layout = findViewById(R.id.llClick)
        loadInterstitialAd()

        try {
            // Scheduled only below Android 12 (API 31); any exception is just printed so the rest
            // of onCreate still runs.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                val scheduler = NotificationScheduler.from(this).setDays(3).setHour(10)
                    .setMinute(0)
                    .setRepeat(true)
                    .setIcon(R.mipmap.ic_launcher)
                scheduler.setTitle(getString(R.string.app_name))
                    .setMessage("Hey dude! Use Amazing Font Keyboard For Apply Cool Fonts And Keyboard!!!")
                    .setTargetActivity(SplashActivity::class.java)
                    .schedule()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Read-modify-write of a launch counter under the key CountMainActivity, run on every
        // creation of this activity.
        Prefs.putInt(
            this,
               "CountMainActivity",
            Prefs.getInt(
                this,
                "CountMainActivity"
            ) + 1
        )
        // Each key is "font_" plus the style class's canonical name, written as true on every
        // launch.
        val keyboardPrefs = KeyboardPrefs(this)
        keyboardPrefs.putBoolean(
            "font_" + FontVariantOne::class.java.canonicalName,
            true
        )
        keyboardPrefs.putBoolean(
            "font_" + FontVariantTwo::class.java.canonicalName,
            true
        )
        keyboardPrefs.putBoolean(
            "font_" + FontVariantThree::class.java.canonicalName,
            true
        )
        keyboardPrefs.putBoolean(
            "font_" + MathItalicAlphabet::class.java.canonicalName,
            true
        )


        // After 5 s, asks the App to show its app-open ad; onComplete marks the flow as finished
        // and reveals the layout only if an interstitial is already loaded.
        Handler().postDelayed({ (application as App).showAdIfAvailable(
            this@SplashActivity,
            object : App.OnShowAdCompleteListener {
                override fun onComplete() {
                    loadFinished = true
                    if (interstitialAd != null) {
                        layout!!.visibility = View.VISIBLE
                        findViewById<View>(R.id.loadText).visibility = View.GONE
                        findViewById<View>(R.id.load).visibility = View.GONE
                    }
                }
            }
        ) }, 5000L)
        // With an interstitial loaded, the next activity is launched from the callback's
        // onAdDismissedFullScreenContent() after the ad; otherwise immediately.
        layout?.setOnClickListener {
            if (interstitialAd != null) {
                interstitialAd!!.show(this)
                // The callback is attached right after show(); dismissal then triggers
                // launchNextActivity, which finishes this activity.
                interstitialAd!!.setFullScreenContentCallback(object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        launchNextActivity()
                        super.onAdDismissedFullScreenContent()
                    }
                })
            } else {
                launchNextActivity()
            }
        }
        // Fallback after 9 s reveals the layout when no interstitial exists, so a tap goes
        // straight to launchNextActivity; with an interstitial loaded, revealing is left to the
        // other two paths.
        Handler().postDelayed({
            if (interstitialAd == null) {
                layout!!.visibility = View.VISIBLE
                findViewById<View>(R.id.loadText).visibility = View.GONE
                findViewById<View>(R.id.load).visibility = View.GONE
            }
        }, 9000L)
    }
}
