/*
 * Renders letters with Greek, Cyrillic and Hebrew look-alikes plus a few symbols, such as "¢" and
 * "∂". Both tables are identical, so upper-case requests return the same glyphs. Baseline,
 * spacing, scale, case behaviour and lookup all come from TextStyle.Defaults.
 */
package app.emoji.style;

public final class GreekStyle implements TextStyle {

    @Override public CharSequence[] getLowerGlyphs() {
        // Index order is alphabetical, so charCode 106 ('j') gives index 9, which is "נ".
        return new CharSequence[]{
                "α","в","¢","∂","є","ƒ","g","н","ι","נ","к","ℓ","м","η","σ","ρ","q","я","ѕ","т","υ","ν","ω","χ","у","z"
        };
    }

    @Override public CharSequence[] getUpperGlyphs() {
        return new CharSequence[]{
                "α","в","¢","∂","є","ƒ","g","н","ι","נ","к","ℓ","м","η","σ","ρ","q","я","ѕ","т","υ","ν","ω","χ","у","z"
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
        return "αв¢∂";
    }

    @Override public String getPreview() {
        return "αв¢∂";
    }

    @Override public CharSequence getGlyph(int charCode, boolean upperCase) { return TextStyle.Defaults.glyphAt(this, charCode, upperCase); }

}
