/*
 * Supplies a look-alike letter alphabet for TextStyle as two 26-entry tables plus a label and
 * preview. Glyph selection and every metric, scale included, are delegated to TextStyle.Defaults
 * with this instance.
 */
package app.emoji.style;

/**
 * Both tables hold the same look-alike letters taken from the Cyrillic, Greek and Armenian
 * scripts, so case is ignored.
 */
public final class LetterMixAlphabet implements TextStyle {

    /**
     * A fresh array per call; every entry is a single char, so the table joined is 26 chars.
     */
    @Override public CharSequence[] getLowerGlyphs() {
        return new CharSequence[]{
                "α","Ь","ϲ","ԁ","ε","ϝ","ց","һ","і","ϳ","κ","ӏ","ϻ","ռ","օ","ρ","ԛ","г","ѕ","τ","ս","ν","ѡ","х","ү","ζ"
        };
    }

    @Override public CharSequence[] getUpperGlyphs() {
        return new CharSequence[]{
                "α","Ь","ϲ","ԁ","ε","ϝ","ց","һ","і","ϳ","κ","ӏ","ϻ","ռ","օ","ρ","ԛ","г","ѕ","τ","ս","ν","ѡ","х","ү","ζ"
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
     * Equal to getPreview: the first four entries joined, 4 chars.
     */
    @Override public String getLabel() {
        return "αЬϲԁ";
    }

    @Override public String getPreview() {
        return "αЬϲԁ";
    }

    @Override public CharSequence getGlyph(int charCode, boolean upperCase) { return TextStyle.Defaults.glyphAt(this, charCode, upperCase); }

}
