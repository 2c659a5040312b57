/*
 * Supplies a 26-entry animal table for TextStyle with a fixed 0.95f scale and a plain name as
 * label. Baseline, case mode, spacing and glyph selection are delegated to TextStyle.Defaults with
 * this instance passed in.
 */
package app.emoji.style;

/**
 * Both tables hold the same 26 distinct animal symbols, so case is ignored. Every entry is a
 * surrogate pair, so one letter becomes two chars.
 */
public final class Emoji8Style implements TextStyle {

    /**
     * Since every entry has length 2, any n entries joined are 2n chars; the whole table joined is
     * 52.
     */
    @Override public CharSequence[] getLowerGlyphs() {
        return new CharSequence[]{
                "\ud83d\udc08","\ud83d\udc15","\ud83d\udc07","\ud83d\udc0e","\ud83d\udc04","\ud83d\udc16","\ud83d\udc11","\ud83d\udc10","\ud83d\udc13","\ud83d\udc26","\ud83d\udc27","\ud83d\udc22","\ud83d\udc0d","\ud83d\udc0a","\ud83d\udc38","\ud83d\udc1f","\ud83d\udc2c","\ud83d\udc33","\ud83d\udc19","\ud83e\udd80","\ud83e\udd8b","\ud83d\udc1d","\ud83d\udc1e","\ud83d\udc0c","\ud83e\udd89","\ud83e\udd8a"
        };
    }

    @Override public CharSequence[] getUpperGlyphs() {
        return new CharSequence[]{
                "\ud83d\udc08","\ud83d\udc15","\ud83d\udc07","\ud83d\udc0e","\ud83d\udc04","\ud83d\udc16","\ud83d\udc11","\ud83d\udc10","\ud83d\udc13","\ud83d\udc26","\ud83d\udc27","\ud83d\udc22","\ud83d\udc0d","\ud83d\udc0a","\ud83d\udc38","\ud83d\udc1f","\ud83d\udc2c","\ud83d\udc33","\ud83d\udc19","\ud83e\udd80","\ud83e\udd8b","\ud83d\udc1d","\ud83d\udc1e","\ud83d\udc0c","\ud83e\udd89","\ud83e\udd8a"
        };
    }

    @Override public float getBaseline() {
        return TextStyle.Defaults.defaultBaseline(this);
    }

    @Override public boolean isAltCase() {
        return TextStyle.Defaults.defaultAltCase(this);
    }

    @Override public float getSpacing() {
        return TextStyle.Defaults.defaultSpacing(this);
    }

    /**
     * A constant, not TextStyle.Defaults.defaultScale as the letter styles use.
     */
    @Override public float getScale() {
        return 0.95f;
    }

    @Override public String getLabel() {
        return "Emoji 8";
    }

    /**
     * Four pairs, 8 chars, the same as the first four table entries joined.
     */
    @Override public String getPreview() {
        return "\ud83d\udc08\ud83d\udc15\ud83d\udc07\ud83d\udc0e";
    }

    /**
     * Any charCode handling happens in TextStyle.Defaults.glyphAt; this class only passes itself
     * in.
     */
    @Override public CharSequence getGlyph(int charCode, boolean upperCase) { return TextStyle.Defaults.glyphAt(this, charCode, upperCase); }

}
