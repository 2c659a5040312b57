/*
 * Provides a text style made of a four-glyph label, a matching preview and two 26-entry glyph
 * tables. Scale, case flag, spacing, baseline and per-character lookup are all computed by
 * TextStyle.Defaults given this instance.
 */
package app.emoji.style;

/**
 * Only the label, preview and two glyph tables are specific to this style; every other member
 * defers to TextStyle.Defaults.
 */
public final class FontVariantOne implements TextStyle {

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
        return "α\uFF22Č\uD835\uDCD3";
    }

    @Override
    public CharSequence[] getLowerGlyphs() {
        // Several entries are written as two UTF-16 escapes forming one surrogate pair, so an
        // entry may be one or two chars long; callers must not assume a single char per glyph. The
        // first four entries spell the label.
        return new CharSequence[]{"α", "\uFF22", "Č", "\uD835\uDCD3", "\uD835\uDC52", "\uFF26", "g", "ħ", "\uFF29", "\u06b6",
                "\uD835\uDC24", "Ĺ", "м", "Ň", "σ", "\u146D", "\uD835\uDC10", "\uD835\uDD2F", "Ŝ", "\uD835\uDD4B", "Ǘ", "\uD835\uDD33",
                "\uD835\uDD34", "x", "\uD835\uDD36", "z"};
    }

    @Override
    public String getPreview() {
        return "α\uFF22Č\uD835\uDCD3";
    }

    @Override
    public CharSequence[] getUpperGlyphs() {
        // Unlike FontVariantFour, this table differs from the lower one at every index except 6. A
        // fresh array is returned on each call.
        return new CharSequence[]{"Ã", "\uD835\uDC01", "\u24D2", "∂", "Ẹ", "F", "g", "H", "\u4e28", "\uD835\uDCD9",
                "\u24DA", "Ł", "\uD835\uDD2A", "\uD835\uDCDD", "\uD835\uDD46", "\uD835\uDC0F", "\u24C6", "\uD835\uDCFB",
                "\uD835\uDC12", "\u0163", "ù", "\uFF36", "W", "X", "¥", "Z"};
    }
}
