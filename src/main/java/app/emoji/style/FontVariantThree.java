/*
 * Describes a text style with a four-glyph label, an identical preview, and lower and upper tables
 * of 26 entries each. Scale, case flag, spacing, baseline and glyph lookup are left to
 * TextStyle.Defaults, called with this instance.
 */
package app.emoji.style;

/**
 * All members but the label, preview and glyph tables pass straight through to
 * TextStyle.Defaults.
 */
public final class FontVariantThree implements TextStyle {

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
        return "\u24D0\uFF22\uD835\uDCD2\u24B9";
    }

    @Override
    public CharSequence[] getLowerGlyphs() {
        // The first four entries, concatenated, give the label, and index 17 holds the same
        // surrogate pair as the upper table. Entry lengths vary between one and two chars because
        // some entries are surrogate pairs.
        return new CharSequence[]{"\u24D0", "\uFF22", "\uD835\uDCD2", "\u24B9", "є", "\uD835\uDC87", "\uFF27",
                "\u157C", "\u0E40", "\u05DF", "\uD835\uDCF4", "\uD835\uDC0B", "\uD835\uDD5E", "ภ", "Ø", "p", "\uFF51", "\uD835\uDCC7",
                "Ŝ", "Ŧ", "\uD835\uDD66", "\uD835\uDCFF", "Ŵ", "\uD835\uDD4F", "Ў", "z"};
    }

    @Override
    public String getPreview() {
        return "\u24D0\uFF22\uD835\uDCD2\u24B9";
    }

    @Override
    public CharSequence[] getUpperGlyphs() {
        // Returned as a fresh array on each call, so callers cannot alter the table seen by the
        // next lookup.
        return new CharSequence[]{"卂", "в", "\uFF23", "\uD835\uDC03", "\uD835\uDC04", "ℱ", "\uFEEE", "ђ", "\uFF49",
                "\u06b6", "K", "\u24DB", "\uD835\uDCDC", "\u144E", "\u3116", "\u24DF", "\uD835\uDCE0", "\uD835\uDCC7", "ѕ", "t",
                "\u1EEE", "\uD835\uDD67", "w", "\u24CD", "\u311A", "\uFF3A"};
    }
}
