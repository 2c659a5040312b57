/*
 * Supplies a 26-entry hand-symbol table for TextStyle with a fixed 0.95f scale, a plain name as
 * label and a four-symbol preview. The other metrics and glyph selection are delegated to
 * TextStyle.Defaults.
 */
package app.emoji.style;

/**
 * Both tables hold the same 26 distinct hand symbols, so case is ignored. 16 of the entries are
 * surrogate pairs and take two chars.
 */
public final class Emoji7Style implements TextStyle {

    /**
     * Indices 0 to 9 are single chars and 10 to 25 are pairs, 42 chars in all; from index 10 to 20
     * the low surrogate rises by one, DC46 to DC50.
     */
    @Override public CharSequence[] getLowerGlyphs() {
        return new CharSequence[]{
                "☚","☛","☜","☝","☞","☟","✊","✋","✌","✍","\ud83d\udc46","\ud83d\udc47","\ud83d\udc48","\ud83d\udc49","\ud83d\udc4a","\ud83d\udc4b","\ud83d\udc4c","\ud83d\udc4d","\ud83d\udc4e","\ud83d\udc4f","\ud83d\udc50","\ud83d\ude4c","\ud83d\ude4f","\ud83e\udd18","\ud83e\udd19","\ud83e\udd1e"
        };
    }

    @Override public CharSequence[] getUpperGlyphs() {
        return new CharSequence[]{
                "☚","☛","☜","☝","☞","☟","✊","✋","✌","✍","\ud83d\udc46","\ud83d\udc47","\ud83d\udc48","\ud83d\udc49","\ud83d\udc4a","\ud83d\udc4b","\ud83d\udc4c","\ud83d\udc4d","\ud83d\udc4e","\ud83d\udc4f","\ud83d\udc50","\ud83d\ude4c","\ud83d\ude4f","\ud83e\udd18","\ud83e\udd19","\ud83e\udd1e"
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
     * Fixed at 0.95f, like the other emoji styles.
     */
    @Override public float getScale() {
        return 0.95f;
    }

    @Override public String getLabel() {
        return "Emoji 7";
    }

    /**
     * The first four entries joined, 4 chars.
     */
    @Override public String getPreview() {
        return "☚☛☜☝";
    }

    @Override public CharSequence getGlyph(int charCode, boolean upperCase) { return TextStyle.Defaults.glyphAt(this, charCode, upperCase); }

}
