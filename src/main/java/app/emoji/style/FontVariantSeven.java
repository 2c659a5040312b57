/*
 * Defines a text style whose two 26-entry tables are runs of consecutive surrogate pairs that
 * share one high surrogate, with the low surrogate counting up by one per entry. Its label and
 * preview are the first four upper entries. Every other value comes from TextStyle.Defaults acting
 * on this instance.
 */
package app.emoji.style;

/**
 * Label, preview and glyph tables are its own; everything else comes from TextStyle.Defaults.
 */
public final class FontVariantSeven implements TextStyle {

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
        // These are the same four surrogate pairs as upper entries 0 to 3, with low surrogates
        // DD6C to DD6F.
        return "\uD835\uDD6C\uD835\uDD6D\uD835\uDD6E\uD835\uDD6F";
    }

    @Override
    public CharSequence[] getLowerGlyphs() {
        // Low surrogates run from DD86 to DD9F, exactly 26 values, so entry i has low surrogate
        // DD86 plus i; for example, index 2 gives DD88. Inserting or dropping an entry shifts
        // every later position.
        return new CharSequence[]{"\uD835\uDD86", "\uD835\uDD87", "\uD835\uDD88", "\uD835\uDD89", "\uD835\uDD8A", "\uD835\uDD8B", "\uD835\uDD8C", "\uD835\uDD8D", "\uD835\uDD8E",
                "\uD835\uDD8F", "\uD835\uDD90", "\uD835\uDD91", "\uD835\uDD92", "\uD835\uDD93", "\uD835\uDD94", "\uD835\uDD95", "\uD835\uDD96",
                "\uD835\uDD97", "\uD835\uDD98", "\uD835\uDD99", "\uD835\uDD9A", "\uD835\uDD9B", "\uD835\uDD9C", "\uD835\uDD9D", "\uD835\uDD9E", "\uD835\uDD9F"};
    }

    @Override
    public String getPreview() {
        return "\uD835\uDD6C\uD835\uDD6D\uD835\uDD6E\uD835\uDD6F";
    }

    @Override
    public CharSequence[] getUpperGlyphs() {
        // Uses the same layout one block earlier, with low surrogates DD6C to DD85 (0x85 minus
        // 0x6C is 25, giving 26 entries). The upper run therefore ends right where the lower run
        // starts, at DD86.
        return new CharSequence[]{"\uD835\uDD6C", "\uD835\uDD6D", "\uD835\uDD6E", "\uD835\uDD6F", "\uD835\uDD70", "\uD835\uDD71", "\uD835\uDD72", "\uD835\uDD73", "\uD835\uDD74",
                "\uD835\uDD75", "\uD835\uDD76", "\uD835\uDD77", "\uD835\uDD78", "\uD835\uDD79", "\uD835\uDD7A", "\uD835\uDD7B", "\uD835\uDD7C",
                "\uD835\uDD7D", "\uD835\uDD7E", "\uD835\uDD7F", "\uD835\uDD80", "\uD835\uDD81", "\uD835\uDD82", "\uD835\uDD83", "\uD835\uDD84", "\uD835\uDD85"};
    }
}
