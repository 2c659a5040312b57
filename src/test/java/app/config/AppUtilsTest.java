/*
 * Robolectric tests for AppUtils' drawable, colour and name helpers. They run with native
 * graphics, so bitmaps hold real pixels that getPixel can check. The tests pin down the fallback
 * rules: which inputs get the second colour, which throw and which give null.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;

import com.fontskeyboard.emojikeyboard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void drawableToBitmapReturnsABitmapsOwnAndRejectsDrawablesWithoutSize() {
        Bitmap bitmap = Bitmap.createBitmap(3, 3, Bitmap.Config.ARGB_8888);
        // A BitmapDrawable gives back its own bitmap, not a copy. A ColorDrawable has no size and
        // is rejected.
        assertSame(bitmap, AppUtils.INSTANCE.drawableToBitmap(new BitmapDrawable(context.getResources(), bitmap)));
        assertThrows(IllegalArgumentException.class, () -> AppUtils.INSTANCE.drawableToBitmap(new ColorDrawable(Color.RED)));
    }

    @Test
    public void appNameAndTimeComeFromTheApp() {
        assertEquals("Fonts Keyboard", AppUtils.INSTANCE.getAppName(context));
        // Only checks that an hours-and-minutes part such as 9:05 or 21:05 appears somewhere in
        // the text.
        assertTrue(AppUtils.INSTANCE.getFormattedTime(context).matches(".*\\d{1,2}:\\d{2}.*"));
    }

    @Test
    public void parseColorOrFallsBackOnlyForTheFirstColour() {
        assertEquals(Color.RED, AppUtils.INSTANCE.parseColorOr("#FF0000", "#00FF00"));
        // An unparseable first colour gives the second one; when both fail, the exception comes
        // through.
        assertEquals(Color.GREEN, AppUtils.INSTANCE.parseColorOr("red-ish", "#00FF00"));
        assertThrows(IllegalArgumentException.class, () -> AppUtils.INSTANCE.parseColorOr("x", "y"));
    }

    @Test
    public void tintDrawableColoursTheSeparatorAndBitmaps() {
        Bitmap red = AppUtils.INSTANCE.tintDrawable(context, AppConfig.INSTANCE.getSeparator(), "#FF0000");
        assertEquals(8, red.getWidth());
        assertEquals(Color.RED, red.getPixel(4, 4));
        // A colour that does not parse falls back to the grey checked below, while an empty colour
        // yields null instead of a bitmap.
        Bitmap fallback = AppUtils.INSTANCE.tintDrawable(context, AppConfig.INSTANCE.getSeparator(), "not a colour");
        assertEquals(Color.parseColor("#A6A6A6"), fallback.getPixel(4, 4));
        assertNull(AppUtils.INSTANCE.tintDrawable(context, AppConfig.INSTANCE.getSeparator(), ""));
        // The launcher icon is tinted where it has pixels, as at its centre, while its corner
        // stays transparent.
        Bitmap icon = AppUtils.INSTANCE.tintDrawable(context, R.mipmap.ic_launcher, "#FF0000");
        assertEquals(Color.RED, icon.getPixel(24, 24));
        assertEquals(Color.TRANSPARENT, icon.getPixel(0, 0));
    }
}
