/*
 * Gives letters accented or look-alike Latin forms, with a separate table for each case: without
 * the upper-case flag the first table is used, and with it the second, so 'a' renders as "å" or
 * "Ä". Metrics and lookup come from TextStyle.Defaults. The label and preview show the first four
 * upper-table entries.
 */
package app.emoji.style;

public final class LatinAccentStyle implements TextStyle {

    @Override public CharSequence[] getLowerGlyphs() {
        return new CharSequence[]{
                "å","ß","¢","Ð","ê","£","g","h","ï","j","k","l","m","ñ","ð","þ","q","r","§","†","µ","v","w","x","¥","z"
        };
    }

    @Override public CharSequence[] getUpperGlyphs() {
        // Some entries match the lower table, such as "ß" at index 1 and "ñ" at index 13, so those
        // letters look the same in either case.
        return new CharSequence[]{
                "Ä","ß","Ç","Ð","È","£","G","H","Ì","J","K","L","M","ñ","Ö","þ","Q","R","§","†","Ú","V","W","×","¥","Z"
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
        return "ÄßÇÐ";
    }

    @Override public String getPreview() {
        return "ÄßÇÐ";
    }

    @Override public CharSequence getGlyph(int charCode, boolean upperCase) { return TextStyle.Defaults.glyphAt(this, charCode, upperCase); }

}
