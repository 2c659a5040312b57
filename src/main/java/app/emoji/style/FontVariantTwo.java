/*
 * Provides a text style from a four-glyph label, the same string as its preview, and two 26-entry
 * glyph tables. The remaining members return whatever TextStyle.Defaults computes for this
 * instance.
 */
package app.emoji.style;

/**
 * The shared behaviour (scale, case sensitivity, spacing, glyph lookup, baseline shift) comes
 * unchanged from TextStyle.Defaults.
 */
public final class FontVariantTwo implements TextStyle {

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
        return "\uD835\uDD52\uD835\uDC1B\u24B8\uD835\uDD21";
    }

    @Override
    public CharSequence[] getLowerGlyphs() {
        // The label is the concatenation of entries 0 to 3 of this table, not of the upper table,
        // whose first four entries differ. Entries mix single chars and surrogate pairs, so their
        // lengths are one or two chars.
        return new CharSequence[]{"\uD835\uDD52", "\uD835\uDC1B", "\u24B8", "\uD835\uDD21", "\uD835\uDC86", "f", "\uD835\uDC20", "\uFF48", "\u03AF",
                "\uD835\uDD5B", "\uD835\uDD5C", "\u14AA", "\u722A", "η", "\uD835\uDD60", "\uD835\uDCC5", "\uD835\uDCFA", "\uD835\uDD2F",
                "ş", "\uD835\uDCC9", "\uD835\uDCCA", "V", "\u0E2C", "\uD835\uDD35", "y", "Ž"};
    }

    @Override
    public String getPreview() {
        // Returns the same literal as getLabel, which Java interns, so both calls yield the same
        // String instance.
        return "\uD835\uDD52\uD835\uDC1B\u24B8\uD835\uDD21";
    }

    @Override
    public CharSequence[] getUpperGlyphs() {
        // Indices 6 and 7 hold the same strings as in the lower table. A new array is built on
        // each call.
        return new CharSequence[]{"\uFF21", "\uD835\uDD1F", "C", "ᗪ", "έ", "Ŧ", "\uD835\uDC20", "\uFF48", "\u0E40",
                "Ĵ", "к", "\u24DB", "\u24DC", "\uFF2E", "\u3116", "\uFF50", "Ǫ", "\uD835\uDCE1", "ร", "\uFF34", "ù", "\uD835\uDD67",
                "ω", "\uD835\uDCCD", "\uD835\uDD6A", "\uD835\uDC19"};
    }
}
