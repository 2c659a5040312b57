/*
 * Supplies a look-alike glyph alphabet for TextStyle: two 26-entry tables and a label and preview.
 * Glyph selection and every metric, scale included, are taken from TextStyle.Defaults called with
 * this instance.
 */
package app.emoji.style;

/**
 * Both tables hold the same mix of look-alike glyphs from several blocks, so case is ignored.
 */
public final class GlyphMixAlphabet implements TextStyle {

    /**
     * Each call returns a new array; all entries are single chars, so the table joined is 26
     * chars, and index 14 is ⊙.
     */
    @Override public CharSequence[] getLowerGlyphs() {
        return new CharSequence[]{
                "ᗩ","ɓ","ⓒ","ᗪ","℮","ғ","ɠ","ɦ","ⅰ","ʝ","ƙ","ʟ","ᗰ","ᑎ","⊙","℘","ǫ","ɾ","ʂ","ȶ","ᑌ","ѵ","ᗯ","᙭","ɣ","ʐ"
        };
    }

    @Override public CharSequence[] getUpperGlyphs() {
        return new CharSequence[]{
                "ᗩ","ɓ","ⓒ","ᗪ","℮","ғ","ɠ","ɦ","ⅰ","ʝ","ƙ","ʟ","ᗰ","ᑎ","⊙","℘","ǫ","ɾ","ʂ","ȶ","ᑌ","ѵ","ᗯ","᙭","ɣ","ʐ"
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
     * Same as getPreview: the first four entries joined.
     */
    @Override public String getLabel() {
        return "ᗩɓⓒᗪ";
    }

    @Override public String getPreview() {
        return "ᗩɓⓒᗪ";
    }

    @Override public CharSequence getGlyph(int charCode, boolean upperCase) { return TextStyle.Defaults.glyphAt(this, charCode, upperCase); }

}
