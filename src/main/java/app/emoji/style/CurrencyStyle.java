/*
 * Replaces selected letters with currency and similar look-alike signs and leaves the rest as
 * plain capitals. The lower and upper tables are identical, so the upperCase argument of getGlyph
 * never changes the result. Lookup and metrics go through TextStyle.Defaults.
 */
package app.emoji.style;

public final class CurrencyStyle implements TextStyle {

    @Override public CharSequence[] getLowerGlyphs() {
        // Entries follow alphabet order from index 0, so charCode 98 ('b') gives index 1, which is
        // "฿".
        return new CharSequence[]{
                "A","฿","C","Đ","E","₣","G","H","ł","J","K","L","M","N","Ø","₱","Q","R","S","₮","U","V","₩","X","Y","Z"
        };
    }

    @Override public CharSequence[] getUpperGlyphs() {
        return new CharSequence[]{
                "A","฿","C","Đ","E","₣","G","H","ł","J","K","L","M","N","Ø","₱","Q","R","S","₮","U","V","₩","X","Y","Z"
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
        return "A฿CĐ";
    }

    @Override public String getPreview() {
        return "A฿CĐ";
    }

    @Override public CharSequence getGlyph(int charCode, boolean upperCase) { return TextStyle.Defaults.glyphAt(this, charCode, upperCase); }

}
