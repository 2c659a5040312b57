/*
 * Debug-logging extension that takes a message and tag, then does nothing.
 */
package app.logging

import android.content.Context

fun Context.logDebug(message: String, tag: String = this.javaClass.simpleName) {
    // Intentionally empty.
}
