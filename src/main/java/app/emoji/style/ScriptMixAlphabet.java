/*
 * Supplies a mixed script alphabet for TextStyle as two 26-entry tables plus a label and preview.
 * Glyph selection and every metric, scale included, are delegated to TextStyle.Defaults with this
 * instance.
 */
package app.emoji.style;

/**
 * Letters cycle through mathematical script, bold script and fraktur forms. The upper table holds
 * the capital forms in the same order.
 */
public final class ScriptMixAlphabet implements TextStyle {

    /**
     * Index 6 is the one-char ℊ and the other 25 are pairs, 51 chars in all. Entries three apart
     * share a form, so their low surrogates step by three, DCB6 at 0 and DCB9 at 3.
     */
    @Override public CharSequence[] getLowerGlyphs() {
        return new CharSequence[]{
                "\ud835\udcb6","\ud835\udceb","\ud835\udd20","\ud835\udcb9","\ud835\udcee","\ud835\udd23","ℊ","\ud835\udcf1","\ud835\udd26","\ud835\udcbf","\ud835\udcf4","\ud835\udd29","\ud835\udcc2","\ud835\udcf7","\ud835\udd2c","\ud835\udcc5","\ud835\udcfa","\ud835\udd2f","\ud835\udcc8","\ud835\udcfd","\ud835\udd32","\ud835\udccb","\ud835\udd00","\ud835\udd35","\ud835\udcce","\ud835\udd03"
        };
    }

    /**
     * Indices 2, 8, 12 and 17 are single chars and the other 22 are pairs, 48 chars in all, so
     * lower and upper forms of one word can differ in length.
     */
    @Override public CharSequence[] getUpperGlyphs() {
        return new CharSequence[]{
                "\ud835\udc9c","\ud835\udcd1","ℭ","\ud835\udc9f","\ud835\udcd4","\ud835\udd09","\ud835\udca2","\ud835\udcd7","ℑ","\ud835\udca5","\ud835\udcda","\ud835\udd0f","ℳ","\ud835\udcdd","\ud835\udd12","\ud835\udcab","\ud835\udce0","ℜ","\ud835\udcae","\ud835\udce3","\ud835\udd18","\ud835\udcb1","\ud835\udce6","\ud835\udd1b","\ud835\udcb4","\ud835\udce9"
        };
    }

    @Override public float getBaseline() {
        return TextStyle.Defaults.defaultBaseline(this);
    }

    @Override public boolean isAltCase() {
        return TextStyle.Defaults.defaultAltCase(this);
    }

    @Override public float getScale() {
        return TextStyle.Defaults.defaultScale(this);
    }

    @Override public float getSpacing() {
        return TextStyle.Defaults.defaultSpacing(this);
    }

    /**
     * The first four lower entries, four pairs, 8 chars; same as getPreview.
     */
    @Override public String getLabel() {
        return "\ud835\udcb6\ud835\udceb\ud835\udd20\ud835\udcb9";
    }

    @Override public String getPreview() {
        return "\ud835\udcb6\ud835\udceb\ud835\udd20\ud835\udcb9";
    }

    @Override public CharSequence getGlyph(int charCode, boolean upperCase) { return TextStyle.Defaults.glyphAt(this, charCode, upperCase); }

}
