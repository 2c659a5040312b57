/*
 * Gives a text style whose label and preview repeat the first four entries of its upper table,
 * alongside a lower table; both tables have 26 entries. Scale, case flag, spacing, baseline and
 * glyph lookup are all delegated to TextStyle.Defaults with this instance.
 */
package app.emoji.style;

/**
 * All members apart from the label, preview and two glyph tables delegate to
 * TextStyle.Defaults.
 */
public final class FontVariantSix implements TextStyle {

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
        return "\uD835\uDCD0\u24B7\uFF43\uD835\uDD55";
    }

    @Override
    public CharSequence[] getLowerGlyphs() {
        // Shares only indices 7 and 13 with the upper table. Changing one of those positions in
        // just one table makes the two cases diverge there.
        return new CharSequence[]{"\uD835\uDD52", "\uD835\uDCB7", "ς", "\uD835\uDCED", "\uD835\uDCD4", "\uD835\uDC1F", "\u13B6", "Ｈ", "\uD835\uDD40", "\u24D9", "\uD835\uDC24", "Ｌ", "๓", "\uD835\uDD5F",
                "\uD835\uDC28", "\uD835\uDCDF", "\u03A9", "\u1587", "乂", "\uD835\uDD65", "\uD835\uDCCA", "\uD835\uDCFF", "\uFF57", "\uFF58", "ч", "\uD835\uDD6B"};
    }

    @Override
    public String getPreview() {
        return "\uD835\uDCD0\u24B7\uFF43\uD835\uDD55";
    }

    @Override
    public CharSequence[] getUpperGlyphs() {
        // Each call allocates a new array. Its first four entries joined are exactly the label
        // string.
        return new CharSequence[]{"\uD835\uDCD0", "\u24B7", "\uFF43", "\uD835\uDD55", "E", "ᖴ", "\u24D6", "Ｈ", "\uD835\uDCF2", "Ĵ", "K", "\uD835\uDC25", "\uD835\uDC0C", "\uD835\uDD5F", "\u24C4",
                "\uFF50", "\u24C6", "尺", "\u24C8", "\uD835\uDC13", "υ", "\uD835\uDD33", "W", "\uD835\uDC17", "\uD835\uDD6A", "乙"};
    }
}
