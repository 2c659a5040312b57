/*
 * A text style with fixed symbol tables; every other setting comes from TextStyle.Defaults.
 * getGlyph passes the char code and case flag, with this style, to TextStyle.Defaults.glyphAt.
 * Each table method builds a new array per call.
 */
package app.emoji.style;

/**
 * Both tables hold the same symbols chosen to resemble letters, so case is ignored.
 */
public final class SymbolMixAlphabet implements TextStyle {

    @Override public CharSequence[] getLowerGlyphs() {
        return new CharSequence[]{
                "∀","฿","©","₫","€","₣","₲","ℏ","¡","⌡","₭","£","₥","₦","⊘","℗","¶","®","$","₮","∪","√","₩","×","¥","Ƶ"
        };
    }

    @Override public CharSequence[] getUpperGlyphs() {
        // This table matches the lower one entry for entry, so the upperCase flag cannot change
        // which symbol a letter gets from these tables.
        return new CharSequence[]{
                "∀","฿","©","₫","€","₣","₲","ℏ","¡","⌡","₭","£","₥","₦","⊘","℗","¶","®","$","₮","∪","√","₩","×","¥","Ƶ"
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
     * The first four symbols serve as both the label and the preview.
     */
    @Override public String getLabel() {
        return "∀฿©₫";
    }

    @Override public String getPreview() {
        return "∀฿©₫";
    }

    @Override public CharSequence getGlyph(int charCode, boolean upperCase) { return TextStyle.Defaults.glyphAt(this, charCode, upperCase); }

}
