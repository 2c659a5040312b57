/*
 * Robolectric tests of StyleManager's lists and saved selection. fullStyles holds 40 styles and
 * legacyStyles 34. Which list StyleManager uses depends on SDK_INT, and the saved index is clamped
 * into that list's range. Every style in both lists must supply 26-entry tables, a label and a
 * preview.
 */
package app.core.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Build;

import app.emoji.style.MathBoldAlphabet;
import app.emoji.style.TextStyle;
import app.util.StylePrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StyleManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aSavedStyleComesBackAtTheNextStart() {
        StyleManager manager = StyleManager.INSTANCE;
        // Index 23 of the current list must be MathBoldAlphabet for this test to hold.
        TextStyle bold = manager.getStyles()[23];
        assertEquals(MathBoldAlphabet.class, bold.getClass());
        manager.saveStyle(bold);

        assertEquals(23, new StylePrefs(context).getStyleIndex());
        // Resetting the static index and calling init again acts like a restart, so loadSavedStyle
        // must read the index back from StylePrefs.
        StyleManager.selectedIndex = 0;
        manager.init(context);
        assertSame(bold, manager.loadSavedStyle());
        // Compares the glyphs for lower a and upper b with fixed strings. A code outside a to z,
        // here 'A', gives null even with upperCase set.
        assertEquals("\uD835\uDC1A", manager.getCurrentStyle().getGlyph('a', false).toString());
        assertEquals("\uD835\uDC01", manager.getCurrentStyle().getGlyph('b', true).toString());
        assertNull(manager.getCurrentStyle().getGlyph('A', true));
    }

    @Test
    public void anOutOfRangeIndexClampsToTheList() {
        StylePrefs prefs = new StylePrefs(context);
        prefs.saveStyleIndex(99);
        // Clamping: 99 gives the last full style, index 39, and -1 gives the first.
        assertSame(StyleManager.fullStyles[39], StyleManager.INSTANCE.loadSavedStyle());
        prefs.saveStyleIndex(-1);
        assertSame(StyleManager.fullStyles[0], StyleManager.INSTANCE.loadSavedStyle());

        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to N to reach the legacy list, and it is restored in finally so later
        // tests see the real value.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.N);
        try {
            StyleManager.selectedIndex = 37;
            // Index 37 is past the 34 legacy styles, so it clamps to the last one, index 33.
            assertSame(StyleManager.legacyStyles[33], StyleManager.INSTANCE.getCurrentStyle());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void everyStyleHasTwoFullTablesALabelAndAPreview() {
        assertEquals(40, StyleManager.fullStyles.length);
        assertEquals(34, StyleManager.legacyStyles.length);
        for (TextStyle[] list : new TextStyle[][]{StyleManager.fullStyles, StyleManager.legacyStyles}) {
            for (TextStyle style : list) {
                String name = style.getClass().getSimpleName();
                assertEquals(name, 26, style.getLowerGlyphs().length);
                assertEquals(name, 26, style.getUpperGlyphs().length);
                for (int c = 'a'; c <= 'z'; c++) {
                    // Lower glyphs must be non-empty, while upper glyphs need only be non-null.
                    assertFalse(name, style.getGlyph(c, false).length() == 0);
                    assertNotNull(name, style.getGlyph(c, true));
                }
                assertFalse(name, style.getLabel().isEmpty());
                assertFalse(name, style.getPreview().isEmpty());
            }
        }
    }
}
