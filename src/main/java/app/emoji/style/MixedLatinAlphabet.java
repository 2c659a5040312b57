/*
 * Supplies an accented Latin alphabet for TextStyle as separate small and capital 26-entry tables,
 * plus a label and preview. Glyph selection and every metric, scale included, are delegated to
 * TextStyle.Defaults with this instance.
 */
package app.emoji.style;

/**
 * The lower table holds accented and extended Latin small letters and the upper table their
 * capitals.
 */
public final class MixedLatinAlphabet implements TextStyle {

    /**
     * Lower entry i and upper entry i carry the same base letter and mark; for example, index 1 is
     * ƀ and Ƀ, and index 24 is ÿ and Ÿ.
     */
    @Override public CharSequence[] getLowerGlyphs() {
        return new CharSequence[]{
                "ă","ƀ","ç","đ","ė","ḟ","ğ","ħ","į","ĵ","ķ","ľ","ṁ","ń","ő","ṗ","ɋ","ř","ş","ŧ","ů","ṽ","ŵ","ẋ","ÿ","ž"
        };
    }

    @Override public CharSequence[] getUpperGlyphs() {
        return new CharSequence[]{
                "Ă","Ƀ","Ç","Đ","Ė","Ḟ","Ğ","Ħ","Į","Ĵ","Ķ","Ľ","Ṁ","Ń","Ő","Ṗ","Ɋ","Ř","Ş","Ŧ","Ů","Ṽ","Ŵ","Ẋ","Ÿ","Ž"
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
     * Equal to getPreview: the first four lower entries.
     */
    @Override public String getLabel() {
        return "ăƀçđ";
    }

    @Override public String getPreview() {
        return "ăƀçđ";
    }

    @Override public CharSequence getGlyph(int charCode, boolean upperCase) { return TextStyle.Defaults.glyphAt(this, charCode, upperCase); }

}
