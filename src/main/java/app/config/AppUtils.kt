/*
 * Helpers for rendering drawables into bitmaps, reading the app's label, parsing colour strings
 * with a fallback and formatting the current time. tintDrawable chains them: it resolves the
 * colour through parseColorOr, applies it as an SRC_IN filter to a mutated drawable and renders
 * the result through drawableToBitmap.
 */
package app.config

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.format.DateUtils
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/**
 * Utils to work with installed app info and colors
 */
object AppUtils {
    /** Renders a drawable into a bitmap. */
    fun drawableToBitmap(drawable: Drawable): Bitmap {
        // Bitmap drawables without a colour filter return their own bitmap without re-rendering.
        if (drawable is BitmapDrawable && drawable.colorFilter == null) {
            return drawable.bitmap
        } else {
            // Other drawables are drawn at their intrinsic size into an ARGB_8888 bitmap so
            // transparency is kept.
            val bitmap = Bitmap.createBitmap(
                drawable.intrinsicWidth,
                drawable.intrinsicHeight,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            // Bounds must cover the whole canvas, otherwise draw() paints into the default empty
            // bounds and the bitmap stays blank.
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
            return bitmap
        }
    }

    fun getAppName(context: Context): String = context.applicationInfo.run {
        // A label resource id of 0 means there is no string resource, so the literal
        // nonLocalizedLabel is used instead.
        if (labelRes == 0)
            nonLocalizedLabel.toString()
        else context.getString(labelRes)
    }

    /**
     * A null or unparsable colorStr returns the parsed defaultColor; if defaultColor is also
     * invalid, that second parse throws out of this method.
     */
    fun parseColorOr(colorStr: String?, defaultColor: String?): Int = try {
        Color.parseColor(colorStr)
    } catch (e: Exception) {
        Color.parseColor(defaultColor)
    }

    fun getFormattedTime(context: Context?): String {
        return DateUtils.formatDateTime(
            context,
            System.currentTimeMillis(),
            DateUtils.FORMAT_SHOW_TIME
        )
    }

    @Throws(NullPointerException::class)
    fun tintDrawable(context: Context?, @DrawableRes id: Int, tintColor: String?): Bitmap? {
        // A null or empty tint skips all work and returns null; an unparsable tint falls back to
        // #A6A6A6.
        if (!tintColor.isNullOrEmpty()) {
            val colorInt = parseColorOr(tintColor, "#A6A6A6")

            // Throws NullPointerException when context is null or the resource yields no drawable,
            // as the @Throws annotation declares.
            val drawable = ContextCompat.getDrawable(context!!, id)
            // mutate() keeps the colour filter from affecting other drawables loaded from the same
            // resource, which share constant state.
            val tintedDrawable = drawable!!.mutate()
            tintedDrawable.colorFilter = PorterDuffColorFilter(colorInt, PorterDuff.Mode.SRC_IN)

            return drawableToBitmap(tintedDrawable)
        }
        return null
    }
}
