/*
 * Supplies one decorative text style: a four-glyph label with an identical preview, plus a lower
 * and an upper table of 26 replacement strings each. Scale, case flag, spacing, baseline and
 * per-character glyph lookup all come from TextStyle.Defaults, which receives this instance.
 */
package app.emoji.style;

/**
 * Only the label, preview and glyph tables differ from the TextStyle.Defaults behaviour.
 */
public final class FontVariantFive implements TextStyle {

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

    /**
     * Passes this instance along with the code and case flag, so the shared lookup works against
     * this style's own tables rather than a fixed one.
     */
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
        return "\uD835\uDD52\uFF22\u1455\u24D3";
    }

    @Override
    public CharSequence[] getLowerGlyphs() {
        // Builds a new 26-entry array on every call, so a caller that edits it cannot affect later
        // calls. The first four entries, joined, spell the label.
        return new CharSequence[]{"\uD835\uDD52", "\uFF22", "\u1455", "\u24D3", "\uD835\uDD22", "\uD835\uDC05", "\u24D6", "Ĥ",
                "i", "\uD835\uDC09", "\uFF2B", "\uD835\uDD5D", "\uD835\uDCDC", "\uD835\uDD5F", "Ỗ", "\uD835\uDCF9",
                "\uD835\uDD62", "\u1587", "s", "т", "υ", "v", "\u15EF", "x", "\u311A", "\u2124"};
    }

    @Override
    public String getPreview() {
        return "\uD835\uDD52\uFF22\u1455\u24D3";
    }

    @Override
    public CharSequence[] getUpperGlyphs() {
        return new CharSequence[]{"\uD835\uDD52", "в", "\u24B8", "D", "ε", "ℱ", "\u24BC", "\u157C", "\uD835\uDC22",
                "ᒎ", "к", "\uD835\uDC0B", "м", "ภ", "ᗝ", "P", "q", "\uD835\uDCC7", "\u24C8", "\uD835\uDCC9", "\uD835\uDCFE",
                "\uD835\uDCFF", "\uD835\uDCCC", "\uD835\uDC31", "у", "z"};
    }
}
