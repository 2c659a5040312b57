/*
 * Supplies a 26-entry zodiac and planet table for TextStyle with a fixed 0.95f scale and a plain
 * name as label. Baseline, case mode, spacing and glyph selection are delegated to
 * TextStyle.Defaults.
 */
package app.emoji.style;

/**
 * Both tables hold the same 26 distinct zodiac and planet symbols, so case is ignored. Every entry
 * is a single char in the basic plane.
 */
public final class Emoji12Style implements TextStyle {

    /**
     * A new array is built per call, so edits by one caller never reach another; every entry is
     * one char, so the table joined is 26 chars.
     */
    @Override public CharSequence[] getLowerGlyphs() {
        return new CharSequence[]{
                "♈","♉","♊","♋","♌","♍","♎","♏","♐","♑","♒","♓","⛎","☉","☿","♀","♁","♂","♃","♄","♅","♆","♇","☊","☋","☌"
        };
    }

    @Override public CharSequence[] getUpperGlyphs() {
        return new CharSequence[]{
                "♈","♉","♊","♋","♌","♍","♎","♏","♐","♑","♒","♓","⛎","☉","☿","♀","♁","♂","♃","♄","♅","♆","♇","☊","☋","☌"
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

    @Override public float getScale() {
        return 0.95f;
    }

    @Override public String getLabel() {
        return "Emoji 12";
    }

    /**
     * Must be kept in step by hand with the first four table entries if their order changes.
     */
    @Override public String getPreview() {
        return "♈♉♊♋";
    }

    @Override public CharSequence getGlyph(int charCode, boolean upperCase) { return TextStyle.Defaults.glyphAt(this, charCode, upperCase); }

}
