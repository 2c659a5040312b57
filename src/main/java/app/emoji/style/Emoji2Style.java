/*
 * Supplies a 26-entry weather table for TextStyle with a fixed 0.95f scale, a plain name as label
 * and a four-symbol preview. Baseline, case mode, spacing and glyph selection are delegated to
 * TextStyle.Defaults.
 */
package app.emoji.style;

/**
 * Both tables hold the same 26 distinct weather symbols, so case is ignored. 13 of the entries are
 * surrogate pairs and take two chars.
 */
public final class Emoji2Style implements TextStyle {

    /**
     * Indices 0 to 12 are single chars and 13 to 25 are pairs, 39 chars in all; a new array is
     * built on every call.
     */
    @Override public CharSequence[] getLowerGlyphs() {
        return new CharSequence[]{
                "☀","☁","☂","☃","☄","⛅","⛈","❄","❅","❆","⚡","☔","⛄","\ud83c\udf08","\ud83c\udf00","\ud83c\udf01","\ud83c\udf0a","\ud83c\udf19","\ud83c\udf1e","\ud83c\udf21","\ud83c\udf24","\ud83c\udf25","\ud83c\udf26","\ud83c\udf27","\ud83c\udf28","\ud83c\udf29"
        };
    }

    @Override public CharSequence[] getUpperGlyphs() {
        return new CharSequence[]{
                "☀","☁","☂","☃","☄","⛅","⛈","❄","❅","❆","⚡","☔","⛄","\ud83c\udf08","\ud83c\udf00","\ud83c\udf01","\ud83c\udf0a","\ud83c\udf19","\ud83c\udf1e","\ud83c\udf21","\ud83c\udf24","\ud83c\udf25","\ud83c\udf26","\ud83c\udf27","\ud83c\udf28","\ud83c\udf29"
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
     * A fixed value, not TextStyle.Defaults.defaultScale.
     */
    @Override public float getScale() {
        return 0.95f;
    }

    @Override public String getLabel() {
        return "Emoji 2";
    }

    /**
     * The first four table entries, one char each.
     */
    @Override public String getPreview() {
        return "☀☁☂☃";
    }

    @Override public CharSequence getGlyph(int charCode, boolean upperCase) { return TextStyle.Defaults.glyphAt(this, charCode, upperCase); }

}
