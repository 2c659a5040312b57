/*
 * Supplies a 26-entry face table for TextStyle with a fixed 0.95f scale and a plain name as label.
 * Baseline, case mode, spacing and glyph selection are delegated to TextStyle.Defaults with this
 * instance passed in.
 */
package app.emoji.style;

/**
 * Both tables hold the same 26 distinct face symbols, so case is ignored. 25 of the entries are
 * surrogate pairs and take two chars.
 */
public final class Emoji14Style implements TextStyle {

    /**
     * Index 0 is one char. Indices 1 to 25 share one high surrogate while the low surrogate rises
     * by one each step, DE00 to DE18, so the table holds 51 chars.
     */
    @Override public CharSequence[] getLowerGlyphs() {
        return new CharSequence[]{
                "☺","\ud83d\ude00","\ud83d\ude01","\ud83d\ude02","\ud83d\ude03","\ud83d\ude04","\ud83d\ude05","\ud83d\ude06","\ud83d\ude07","\ud83d\ude08","\ud83d\ude09","\ud83d\ude0a","\ud83d\ude0b","\ud83d\ude0c","\ud83d\ude0d","\ud83d\ude0e","\ud83d\ude0f","\ud83d\ude10","\ud83d\ude11","\ud83d\ude12","\ud83d\ude13","\ud83d\ude14","\ud83d\ude15","\ud83d\ude16","\ud83d\ude17","\ud83d\ude18"
        };
    }

    @Override public CharSequence[] getUpperGlyphs() {
        return new CharSequence[]{
                "☺","\ud83d\ude00","\ud83d\ude01","\ud83d\ude02","\ud83d\ude03","\ud83d\ude04","\ud83d\ude05","\ud83d\ude06","\ud83d\ude07","\ud83d\ude08","\ud83d\ude09","\ud83d\ude0a","\ud83d\ude0b","\ud83d\ude0c","\ud83d\ude0d","\ud83d\ude0e","\ud83d\ude0f","\ud83d\ude10","\ud83d\ude11","\ud83d\ude12","\ud83d\ude13","\ud83d\ude14","\ud83d\ude15","\ud83d\ude16","\ud83d\ude17","\ud83d\ude18"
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
     * Same fixed value as the other emoji styles.
     */
    @Override public float getScale() {
        return 0.95f;
    }

    @Override public String getLabel() {
        return "Emoji 14";
    }

    /**
     * One single char followed by three pairs, 7 chars, matching the first four table entries.
     */
    @Override public String getPreview() {
        return "☺\ud83d\ude00\ud83d\ude01\ud83d\ude02";
    }

    @Override public CharSequence getGlyph(int charCode, boolean upperCase) { return TextStyle.Defaults.glyphAt(this, charCode, upperCase); }

}
