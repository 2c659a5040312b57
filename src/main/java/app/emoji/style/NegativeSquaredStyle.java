/*
 * Maps every letter to an entry written as a UTF-16 surrogate-pair escape, using the same table
 * for both cases, so getGlyph gives one result per letter whatever the case flag is. Each glyph is
 * therefore two chars long, which matters to any caller that measures or slices the returned
 * CharSequence. Metrics and lookup come from TextStyle.Defaults.
 */
package app.emoji.style;

public final class NegativeSquaredStyle implements TextStyle {

    @Override public CharSequence[] getLowerGlyphs() {
        // The table spans two source rows of 20 and 6 entries, giving the 26 indexes glyphAt
        // accepts; it must stay in alphabetical order because position alone picks the letter.
        return new CharSequence[]{
                "\ud83c\udd30","\ud83c\udd31","\ud83c\udd32","\ud83c\udd33","\ud83c\udd34","\ud83c\udd35","\ud83c\udd36","\ud83c\udd37","\ud83c\udd38","\ud83c\udd39","\ud83c\udd3a","\ud83c\udd3b","\ud83c\udd3c","\ud83c\udd3d","\ud83c\udd3e","\ud83c\udd3f","\ud83c\udd40","\ud83c\udd41","\ud83c\udd42","\ud83c\udd43",
                "\ud83c\udd44","\ud83c\udd45","\ud83c\udd46","\ud83c\udd47","\ud83c\udd48","\ud83c\udd49"
        };
    }

    @Override public CharSequence[] getUpperGlyphs() {
        return new CharSequence[]{
                "\ud83c\udd30","\ud83c\udd31","\ud83c\udd32","\ud83c\udd33","\ud83c\udd34","\ud83c\udd35","\ud83c\udd36","\ud83c\udd37","\ud83c\udd38","\ud83c\udd39","\ud83c\udd3a","\ud83c\udd3b","\ud83c\udd3c","\ud83c\udd3d","\ud83c\udd3e","\ud83c\udd3f","\ud83c\udd40","\ud83c\udd41","\ud83c\udd42","\ud83c\udd43",
                "\ud83c\udd44","\ud83c\udd45","\ud83c\udd46","\ud83c\udd47","\ud83c\udd48","\ud83c\udd49"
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
        // Label and preview repeat the first four table entries, so they show how a, b, c and d
        // would render in this style.
        return "\ud83c\udd30\ud83c\udd31\ud83c\udd32\ud83c\udd33";
    }

    @Override public String getPreview() {
        return "\ud83c\udd30\ud83c\udd31\ud83c\udd32\ud83c\udd33";
    }

    @Override public CharSequence getGlyph(int charCode, boolean upperCase) { return TextStyle.Defaults.glyphAt(this, charCode, upperCase); }

}
