/*
 * Swaps letters for accented Latin, Greek, Cyrillic and symbol look-alikes, while a few, such as
 * 'h' and 'j', stay plain. Both tables are the same, so getGlyph returns one glyph per letter
 * whatever the case flag says. Metrics and lookup come from TextStyle.Defaults.
 */
package app.emoji.style;

public final class ExtendedLatinStyle implements TextStyle {

    @Override public CharSequence[] getLowerGlyphs() {
        // Position picks the letter, so charCode 101 ('e') gives index 4, which is "€".
        return new CharSequence[]{
                "ą","β","ȼ","ď","€","ƒ","ǥ","h","ɨ","j","Ќ","ℓ","ʍ","ɲ","๏","ρ","ǭ","я","$","ţ","µ","˅","ώ","ж","¥","ƶ"
        };
    }

    @Override public CharSequence[] getUpperGlyphs() {
        return new CharSequence[]{
                "ą","β","ȼ","ď","€","ƒ","ǥ","h","ɨ","j","Ќ","ℓ","ʍ","ɲ","๏","ρ","ǭ","я","$","ţ","µ","˅","ώ","ж","¥","ƶ"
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

    @Override public String getLabel() {
        return "ąβȼď";
    }

    @Override public String getPreview() {
        return "ąβȼď";
    }

    @Override public CharSequence getGlyph(int charCode, boolean upperCase) { return TextStyle.Defaults.glyphAt(this, charCode, upperCase); }

}
