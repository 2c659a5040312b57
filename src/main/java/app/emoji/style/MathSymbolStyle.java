/*
 * Mixes styled mathematical letters, full-width forms and other look-alikes, chosen separately for
 * each case, so the same letter usually differs between the two tables. getGlyph picks the upper
 * table when its flag is set and the lower one otherwise. Metrics are the TextStyle.Defaults
 * values.
 */
package app.emoji.style;

public final class MathSymbolStyle implements TextStyle {

    @Override public CharSequence[] getLowerGlyphs() {
        return new CharSequence[]{
                "𝐚","๒","𝔠","Ⓓ","\ud835\udc86","\u24bb","Ğ","𝓗","𝒾","ן","\ud835\udcf4","ℓ","\ud835\udd2a","\ud835\udcf7","σ","ℙ","q","𝐫","s","\ud835\udcfd","ù","ν","ｗ","\ud835\udd35","ｙ","z"
        };
    }

    @Override public CharSequence[] getUpperGlyphs() {
        // Index 0 here is a plain "A" while the lower table starts with a styled a, so charCode 97
        // with upperCase true returns "A".
        return new CharSequence[]{
                "A","𝕓","𝐜","𝐝","𝔼","ｆ","𝐠","Ħ","𝕚","Ĵ","Ⓚ","𝓁","Μ","η","O","P","ℚ","ｒ","S","Ｔ","U","\ud835\udd33","𝐰","Ж","ｙ","Z"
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
        return "a𝕓𝐜𝐝";
    }

    @Override public String getPreview() {
        return "a𝕓𝐜𝐝";
    }

    @Override public CharSequence getGlyph(int charCode, boolean upperCase) { return TextStyle.Defaults.glyphAt(this, charCode, upperCase); }

}
