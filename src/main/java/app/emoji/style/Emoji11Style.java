/*
 * Supplies a 26-entry game-symbol table for TextStyle with a fixed 0.95f scale, a plain name as
 * label and a preview of its first entries. The remaining metrics and glyph selection are
 * delegated to TextStyle.Defaults.
 */
package app.emoji.style;

/**
 * Both tables hold the same 26 distinct chess, card and game symbols, so case is ignored. 8 of the
 * entries are surrogate pairs and take two chars.
 */
public final class Emoji11Style implements TextStyle {

    /**
     * Holds 26 entries but 34 chars, since indices 16 to 23 are two chars each; code that assumes
     * one char per entry would split those pairs.
     */
    @Override public CharSequence[] getLowerGlyphs() {
        return new CharSequence[]{
                "♖","♗","♘","♙","♚","♛","♜","♝","♞","♟","♠","♣","♦","♤","♧","♢","\ud83c\udca1","\ud83c\udcb1","\ud83c\udcc1","\ud83c\udcd1","\ud83c\udccf","\ud83c\udfb4","\ud83c\udfb2","\ud83c\udc04","⚀","⚅"
        };
    }

    @Override public CharSequence[] getUpperGlyphs() {
        return new CharSequence[]{
                "♖","♗","♘","♙","♚","♛","♜","♝","♞","♟","♠","♣","♦","♤","♧","♢","\ud83c\udca1","\ud83c\udcb1","\ud83c\udcc1","\ud83c\udcd1","\ud83c\udccf","\ud83c\udfb4","\ud83c\udfb2","\ud83c\udc04","⚀","⚅"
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
        return "Emoji 11";
    }

    /**
     * The first four entries, all single chars, so 4 chars long.
     */
    @Override public String getPreview() {
        return "♖♗♘♙";
    }

    @Override public CharSequence getGlyph(int charCode, boolean upperCase) { return TextStyle.Defaults.glyphAt(this, charCode, upperCase); }

}
