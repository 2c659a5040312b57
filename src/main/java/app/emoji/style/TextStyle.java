/*
 * Defines what a style supplies: a glyph table for each case, a lookup by character code, layout
 * metrics and display strings. Implementations hand lookup and metrics to the nested Defaults
 * helpers. These helpers turn a lowercase code into a table index and return a fixed baseline of
 * 0, spacing of 1.0, scale of 1.0 and isAltCase false.
 */
package app.emoji.style;

public interface TextStyle {
    CharSequence[] getLowerGlyphs();
    CharSequence[] getUpperGlyphs();
    CharSequence getGlyph(int charCode, boolean upperCase);
    float getBaseline();
    float getSpacing();
    float getScale();
    String getLabel();
    String getPreview();
    boolean isAltCase();

    final class Defaults
    {
        // Maps 'a'..'z' to a glyph; other codes have none.
        public static CharSequence glyphAt(TextStyle style, int charCode, boolean upperCase) {
            // Only lowercase codes map: 'a' (97) gives 0 and 'z' (122) gives 25, while 'A' (65)
            // gives -32 and returns null. Callers therefore pass the lowercase code and choose the
            // case with the flag.
            int idx = charCode - 97;
            if (idx < 0 || idx > 25) return null;
            if (upperCase) {
                try {
                    // If the upper table is null or has no entry at idx, the exception is
                    // swallowed and the lower-table entry is returned instead.
                    return style.getUpperGlyphs()[idx];
                } catch (Exception e) { /* fallback */ }
            }
            // Unlike the upper path, a failure reading the lower table is not caught and reaches
            // the caller.
            return style.getLowerGlyphs()[idx];
        }
        public static float defaultBaseline(TextStyle style) {
            return 0f;
        }
        public static float defaultSpacing(TextStyle style) {
            return 1.0f;
        }
        public static float defaultScale(TextStyle style) {
            return 1.0f;
        }
        public static boolean defaultAltCase(TextStyle style) {
            return false;
        }
    }
}
