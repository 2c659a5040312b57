/*
 * Supplies a 26-entry heart table for TextStyle with a fixed 0.95f scale, a plain name as label
 * and a four-symbol preview. The other metrics and glyph selection are delegated to
 * TextStyle.Defaults.
 */
package app.emoji.style;

/**
 * Both tables hold the same 26 distinct heart symbols, so case is ignored. 20 of the entries are
 * surrogate pairs and take two chars.
 */
public final class Emoji1Style implements TextStyle {

    /**
     * Indices 0 to 5 are single chars and 6 to 25 are pairs, 46 chars in all; from index 6 to 18
     * the low surrogate rises by one per entry, DC93 to DC9F.
     */
    @Override public CharSequence[] getLowerGlyphs() {
        return new CharSequence[]{
                "♥","❤","❣","❧","☙","❢","\ud83d\udc93","\ud83d\udc94","\ud83d\udc95","\ud83d\udc96","\ud83d\udc97","\ud83d\udc98","\ud83d\udc99","\ud83d\udc9a","\ud83d\udc9b","\ud83d\udc9c","\ud83d\udc9d","\ud83d\udc9e","\ud83d\udc9f","\ud83d\udda4","\ud83e\udd0d","\ud83e\udd0e","\ud83e\udde1","\ud83d\udc8c","\ud83d\udc8b","\ud83d\udc92"
        };
    }

    @Override public CharSequence[] getUpperGlyphs() {
        return new CharSequence[]{
                "♥","❤","❣","❧","☙","❢","\ud83d\udc93","\ud83d\udc94","\ud83d\udc95","\ud83d\udc96","\ud83d\udc97","\ud83d\udc98","\ud83d\udc99","\ud83d\udc9a","\ud83d\udc9b","\ud83d\udc9c","\ud83d\udc9d","\ud83d\udc9e","\ud83d\udc9f","\ud83d\udda4","\ud83e\udd0d","\ud83e\udd0e","\ud83e\udde1","\ud83d\udc8c","\ud83d\udc8b","\ud83d\udc92"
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
        return "Emoji 1";
    }

    /**
     * The first four entries, each a single char, so 4 chars long.
     */
    @Override public String getPreview() {
        return "♥❤❣❧";
    }

    /**
     * All lookup logic lives in TextStyle.Defaults.glyphAt; only this instance, the code and the
     * flag are passed on.
     */
    @Override public CharSequence getGlyph(int charCode, boolean upperCase) { return TextStyle.Defaults.glyphAt(this, charCode, upperCase); }

}
