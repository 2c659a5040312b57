/*
 * Supplies a 26-entry music-symbol table for TextStyle with a fixed 0.95f scale, a plain name as
 * label and a preview of the first entries. Glyph selection and the other metrics are delegated to
 * TextStyle.Defaults with this instance.
 */
package app.emoji.style;

/**
 * Both tables hold the same 26 distinct music symbols, so case is ignored. 20 of the entries are
 * surrogate pairs and take two chars.
 */
public final class Emoji13Style implements TextStyle {

    /**
     * Indices 0 to 5 are single chars and 6 to 25 are pairs, so the table totals 46 chars; entries
     * are whole strings, so either kind can be added.
     */
    @Override public CharSequence[] getLowerGlyphs() {
        return new CharSequence[]{
                "♩","♪","♬","♭","♮","♯","\ud834\udd1e","\ud834\udd22","\ud834\udd2a","\ud834\udd2b","\ud83c\udfb5","\ud83c\udfb6","\ud83c\udfbc","\ud83c\udfb9","\ud83c\udfb8","\ud83c\udfba","\ud83c\udfbb","\ud83e\udd41","\ud83c\udfb7","\ud83c\udfa4","\ud83c\udfa7","\ud83d\udcef","\ud83d\udd14","\ud83d\udcfb","\ud83d\udd0a","\ud83e\ude95"
        };
    }

    @Override public CharSequence[] getUpperGlyphs() {
        return new CharSequence[]{
                "♩","♪","♬","♭","♮","♯","\ud834\udd1e","\ud834\udd22","\ud834\udd2a","\ud834\udd2b","\ud83c\udfb5","\ud83c\udfb6","\ud83c\udfbc","\ud83c\udfb9","\ud83c\udfb8","\ud83c\udfba","\ud83c\udfbb","\ud83e\udd41","\ud83c\udfb7","\ud83c\udfa4","\ud83c\udfa7","\ud83d\udcef","\ud83d\udd14","\ud83d\udcfb","\ud83d\udd0a","\ud83e\ude95"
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

    @Override public float getScale() {
        return 0.95f;
    }

    @Override public String getLabel() {
        return "Emoji 13";
    }

    @Override public String getPreview() {
        return "♩♪♬♭";
    }

    /**
     * Choosing between the two identical tables and handling charCode both happen inside
     * TextStyle.Defaults.glyphAt.
     */
    @Override public CharSequence getGlyph(int charCode, boolean upperCase) { return TextStyle.Defaults.glyphAt(this, charCode, upperCase); }

}
