/*
 * Supplies a 26-entry flower and plant table for TextStyle with a fixed 0.95f scale and a plain
 * name as label. Baseline, case mode, spacing and glyph selection are delegated to
 * TextStyle.Defaults with this instance.
 */
package app.emoji.style;

/**
 * Both tables hold the same 26 distinct flower and plant symbols, so case is ignored. 19 of the
 * entries are surrogate pairs and take two chars.
 */
public final class Emoji3Style implements TextStyle {

    /**
     * Indices 0 to 6 are single chars and 7 to 25 are pairs, 45 chars in all, so counting entries
     * and counting chars give different lengths.
     */
    @Override public CharSequence[] getLowerGlyphs() {
        return new CharSequence[]{
                "✿","❀","❃","❋","✾","❊","⚘","\ud83c\udf38","\ud83c\udf39","\ud83c\udf3a","\ud83c\udf3b","\ud83c\udf3c","\ud83c\udf37","\ud83d\udc90","\ud83c\udf31","\ud83c\udf32","\ud83c\udf33","\ud83c\udf34","\ud83c\udf35","\ud83c\udf3f","\ud83c\udf40","\ud83c\udf41","\ud83c\udf42","\ud83c\udf43","\ud83c\udf3e","\ud83e\udd40"
        };
    }

    @Override public CharSequence[] getUpperGlyphs() {
        return new CharSequence[]{
                "✿","❀","❃","❋","✾","❊","⚘","\ud83c\udf38","\ud83c\udf39","\ud83c\udf3a","\ud83c\udf3b","\ud83c\udf3c","\ud83c\udf37","\ud83d\udc90","\ud83c\udf31","\ud83c\udf32","\ud83c\udf33","\ud83c\udf34","\ud83c\udf35","\ud83c\udf3f","\ud83c\udf40","\ud83c\udf41","\ud83c\udf42","\ud83c\udf43","\ud83c\udf3e","\ud83e\udd40"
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
        return "Emoji 3";
    }

    /**
     * The first four entries, single chars, 4 chars long; it must be edited by hand if the table
     * order changes.
     */
    @Override public String getPreview() {
        return "✿❀❃❋";
    }

    /**
     * Table choice and charCode handling are left entirely to TextStyle.Defaults.glyphAt.
     */
    @Override public CharSequence getGlyph(int charCode, boolean upperCase) { return TextStyle.Defaults.glyphAt(this, charCode, upperCase); }

}
