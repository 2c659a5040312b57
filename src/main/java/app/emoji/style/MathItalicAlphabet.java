/*
 * Supplies an italic mathematical alphabet for TextStyle as separate small and capital 26-entry
 * tables, plus a label and preview. Glyph selection and every metric, scale included, are
 * delegated to TextStyle.Defaults with this instance.
 */
package app.emoji.style;

/**
 * The lower and upper tables hold the mathematical italic small and capital letters. 'h' is
 * U+210E, one char, as the italic h slot is unassigned; every other entry is a surrogate pair.
 */
public final class MathItalicAlphabet implements TextStyle {

    /**
     * Low surrogates run DC4E to DC54 for indices 0 to 6 and DC56 to DC67 for 8 to 25, skipping
     * DC55. Index 7 holds the one-char ℎ, so the table totals 51 chars, not 52.
     */
    @Override public CharSequence[] getLowerGlyphs() {
        return new CharSequence[]{
                "\ud835\udc4e","\ud835\udc4f","\ud835\udc50","\ud835\udc51","\ud835\udc52","\ud835\udc53","\ud835\udc54","ℎ","\ud835\udc56","\ud835\udc57","\ud835\udc58","\ud835\udc59","\ud835\udc5a","\ud835\udc5b","\ud835\udc5c","\ud835\udc5d","\ud835\udc5e","\ud835\udc5f","\ud835\udc60","\ud835\udc61","\ud835\udc62","\ud835\udc63","\ud835\udc64","\ud835\udc65","\ud835\udc66","\ud835\udc67"
        };
    }

    /**
     * Unlike the lower table, this run has no gap: DC34 at index 0 to DC4D at index 25, 52 chars.
     */
    @Override public CharSequence[] getUpperGlyphs() {
        return new CharSequence[]{
                "\ud835\udc34","\ud835\udc35","\ud835\udc36","\ud835\udc37","\ud835\udc38","\ud835\udc39","\ud835\udc3a","\ud835\udc3b","\ud835\udc3c","\ud835\udc3d","\ud835\udc3e","\ud835\udc3f","\ud835\udc40","\ud835\udc41","\ud835\udc42","\ud835\udc43","\ud835\udc44","\ud835\udc45","\ud835\udc46","\ud835\udc47","\ud835\udc48","\ud835\udc49","\ud835\udc4a","\ud835\udc4b","\ud835\udc4c","\ud835\udc4d"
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
     * The first four lower entries, all pairs, 8 chars; identical to getPreview.
     */
    @Override public String getLabel() {
        return "\ud835\udc4e\ud835\udc4f\ud835\udc50\ud835\udc51";
    }

    @Override public String getPreview() {
        return "\ud835\udc4e\ud835\udc4f\ud835\udc50\ud835\udc51";
    }

    @Override public CharSequence getGlyph(int charCode, boolean upperCase) { return TextStyle.Defaults.glyphAt(this, charCode, upperCase); }

}
