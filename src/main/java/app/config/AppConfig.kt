/*
 * Holds process-wide settings in a singleton; both class references stay null until assigned, and
 * the separator drawable id can be reassigned.
 */
package app.config

import android.app.Activity
import android.app.IntentService
import androidx.annotation.DrawableRes
import com.fontskeyboard.emojikeyboard.R

object AppConfig {
    var activityClass: Class<out Activity>? = null

    var serviceClass: Class<out IntentService>? = null

    val defaultText: String = ""

    @DrawableRes
    var separator: Int = R.drawable.pt_dot_sep
}
