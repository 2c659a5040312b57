/*
 * Defines a decorative text style whose label and preview are the same four-glyph string and whose
 * lower and upper glyph tables each hold 26 entries. Every other value is computed by
 * TextStyle.Defaults from this instance.
 */
package app.emoji.style;

/**
 * Scale, spacing, case sensitivity, glyph lookup and baseline shift are left to
 * TextStyle.Defaults.
 */
public final class FontVariantFour implements TextStyle {

    @Override
    public float getScale() {
        return TextStyle.Defaults.defaultScale(this);
    }

    @Override
    public boolean isAltCase() {
        return TextStyle.Defaults.defaultAltCase(this);
    }

    @Override
    public float getSpacing() {
        return TextStyle.Defaults.defaultSpacing(this);
    }

    @Override
    public CharSequence getGlyph(int charCode, boolean upperCase) {
        return TextStyle.Defaults.glyphAt(this, charCode, upperCase);
    }

    @Override
    public float getBaseline() {
        return TextStyle.Defaults.defaultBaseline(this);
    }

    @Override
    public String getLabel() {
        return "\uFF21вℂ\u24B9";
    }

    @Override
    public CharSequence[] getLowerGlyphs() {
        // Matches the upper table entry for entry except at index 22, which holds a lowercase w
        // here and an uppercase W there. The first four entries spell the label.
        return new CharSequence[]{"\uFF21", "в", "ℂ", "\u24B9", "\uD835\uDD56", "\uD835\uDC05", "\uD835\uDCD6", "ℍ", "\u24D8",
                "\uD835\uDD5B", "\uD835\uDC24", "\uD835\uDCDB", "\uFF4D", "η", "\u24C4", "\uD835\uDD2D", "\uFF51", "ℝ", "\u24C8",
                "\u4E05", "\uFF55", "\uD835\uDD4D", "w", "\uD835\uDD4F", "\uD835\uDCE8", "\u24CF"};
    }

    @Override
    public String getPreview() {
        return "\uFF21вℂ\u24B9";
    }

    @Override
    public CharSequence[] getUpperGlyphs() {
        // A new array is allocated on each call, so edits made by a caller stay local to that
        // copy.
        return new CharSequence[]{"\uFF21", "в", "ℂ", "\u24B9", "\uD835\uDD56", "\uD835\uDC05", "\uD835\uDCD6", "ℍ", "\u24D8",
                "\uD835\uDD5B", "\uD835\uDC24", "\uD835\uDCDB", "\uFF4D", "η", "\u24C4", "\uD835\uDD2D", "\uFF51", "ℝ", "\u24C8",
                "\u4E05", "\uFF55", "\uD835\uDD4D", "W", "\uD835\uDD4F", "\uD835\uDCE8", "\u24CF"};
    }
}
