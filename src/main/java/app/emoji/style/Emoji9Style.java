/*
 * Supplies a 26-entry food table for TextStyle with a fixed 0.95f scale and a plain name as label.
 * Baseline, case mode, spacing and glyph selection are delegated to TextStyle.Defaults with this
 * instance passed in.
 */
package app.emoji.style;

/**
 * Both tables hold the same 26 distinct food symbols, so case is ignored. Every entry is a
 * surrogate pair, so one letter becomes two chars.
 */
public final class Emoji9Style implements TextStyle {

    /**
     * Each of the 26 entries is a two-char pair, so the table joined is 52 chars and n entries
     * joined are 2n.
     */
    @Override public CharSequence[] getLowerGlyphs() {
        return new CharSequence[]{
                "\ud83c\udf4e","\ud83c\udf4c","\ud83c\udf47","\ud83c\udf49","\ud83c\udf4a","\ud83c\udf4b","\ud83c\udf4d","\ud83c\udf51","\ud83c\udf52","\ud83c\udf53","\ud83e\udd5d","\ud83e\udd51","\ud83e\udd55","\ud83c\udf3d","\ud83c\udf44","\ud83e\udd5c","\ud83c\udf5e","\ud83e\uddc0","\ud83c\udf55","\ud83c\udf54","\ud83c\udf5f","\ud83c\udf2d","\ud83c\udf69","\ud83c\udf6a","\ud83c\udf70","\ud83c\udf6b"
        };
    }

    @Override public CharSequence[] getUpperGlyphs() {
        return new CharSequence[]{
                "\ud83c\udf4e","\ud83c\udf4c","\ud83c\udf47","\ud83c\udf49","\ud83c\udf4a","\ud83c\udf4b","\ud83c\udf4d","\ud83c\udf51","\ud83c\udf52","\ud83c\udf53","\ud83e\udd5d","\ud83e\udd51","\ud83e\udd55","\ud83c\udf3d","\ud83c\udf44","\ud83e\udd5c","\ud83c\udf5e","\ud83e\uddc0","\ud83c\udf55","\ud83c\udf54","\ud83c\udf5f","\ud83c\udf2d","\ud83c\udf69","\ud83c\udf6a","\ud83c\udf70","\ud83c\udf6b"
        };
    }

    @Override public float getBaseline() {
        return TextStyle.Defaults.defaultBaseline(this);
    }

    @Override public boolean isAltCase() {
        return TextStyle.Defaults.defaultAltCase(this);
    }

    @Override public float getSpacing() {
        return TextStyle.Defaults.defaultSpacing(this);
    }

    /**
     * 0.95f is fixed here instead of coming from TextStyle.Defaults.
     */
    @Override public float getScale() {
        return 0.95f;
    }

    @Override public String getLabel() {
        return "Emoji 9";
    }

    /**
     * Four pairs, 8 chars, mirroring the first four entries; if the table is reordered, this must
     * change too.
     */
    @Override public String getPreview() {
        return "\ud83c\udf4e\ud83c\udf4c\ud83c\udf47\ud83c\udf49";
    }

    /**
     * Defers to TextStyle.Defaults.glyphAt with this instance, the char code and the case flag
     * unchanged.
     */
    @Override public CharSequence getGlyph(int charCode, boolean upperCase) { return TextStyle.Defaults.glyphAt(this, charCode, upperCase); }

}
