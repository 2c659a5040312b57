/*
 * Supplies a bold mathematical alphabet for TextStyle as two 26-entry tables, plus a label and
 * preview. Glyph selection and every metric, scale included, are left to TextStyle.Defaults called
 * with this instance.
 */
package app.emoji.style;

/**
 * The lower and upper tables hold the mathematical bold small and capital letters. Every entry is
 * a surrogate pair, so one letter becomes two chars.
 */
public final class MathBoldAlphabet implements TextStyle {

    /**
     * All entries share one high surrogate, and their low surrogates run without a gap from DC1A
     * at index 0 to DC33 at index 25, so index i is DC1A plus i.
     */
    @Override public CharSequence[] getLowerGlyphs() {
        return new CharSequence[]{
                "\ud835\udc1a","\ud835\udc1b","\ud835\udc1c","\ud835\udc1d","\ud835\udc1e","\ud835\udc1f","\ud835\udc20","\ud835\udc21","\ud835\udc22","\ud835\udc23","\ud835\udc24","\ud835\udc25","\ud835\udc26","\ud835\udc27","\ud835\udc28","\ud835\udc29","\ud835\udc2a","\ud835\udc2b","\ud835\udc2c","\ud835\udc2d","\ud835\udc2e","\ud835\udc2f","\ud835\udc30","\ud835\udc31","\ud835\udc32","\ud835\udc33"
        };
    }

    /**
     * Same layout starting at DC00, so each capital's low surrogate sits 0x1A below its small
     * form's; index 2 has DC02 against DC1C.
     */
    @Override public CharSequence[] getUpperGlyphs() {
        return new CharSequence[]{
                "\ud835\udc00","\ud835\udc01","\ud835\udc02","\ud835\udc03","\ud835\udc04","\ud835\udc05","\ud835\udc06","\ud835\udc07","\ud835\udc08","\ud835\udc09","\ud835\udc0a","\ud835\udc0b","\ud835\udc0c","\ud835\udc0d","\ud835\udc0e","\ud835\udc0f","\ud835\udc10","\ud835\udc11","\ud835\udc12","\ud835\udc13","\ud835\udc14","\ud835\udc15","\ud835\udc16","\ud835\udc17","\ud835\udc18","\ud835\udc19"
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

    /**
     * The first four lower entries, four pairs, 8 chars; same as getPreview.
     */
    @Override public String getLabel() {
        return "\ud835\udc1a\ud835\udc1b\ud835\udc1c\ud835\udc1d";
    }

    @Override public String getPreview() {
        return "\ud835\udc1a\ud835\udc1b\ud835\udc1c\ud835\udc1d";
    }

    @Override public CharSequence getGlyph(int charCode, boolean upperCase) { return TextStyle.Defaults.glyphAt(this, charCode, upperCase); }

}
