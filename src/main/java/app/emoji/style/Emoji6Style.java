/*
 * Maps letters a to z to a table of symbols, most of them written as surrogate-pair escapes. The
 * same table serves both cases, so the upper-case flag has no effect. Scale is fixed at 0.95,
 * while baseline, spacing, case handling and lookup come from TextStyle.Defaults.
 */
package app.emoji.style;

public final class Emoji6Style implements TextStyle {

    @Override public CharSequence[] getLowerGlyphs() {
        // The literal is split across two source rows of 21 and then 5 entries, which together
        // make the 26 that glyphAt indexes by charCode - 97.
        return new CharSequence[]{
                "♕","\u2408","\ud800\udc83","\ud800\udc82","\ud80c\udc2c","\ud80c\udd88","\ud80c\udcd7","\ud80c\udcf1","\ud80c\udc21","\ud80c\udc3f","\ud80c\udd77","\ud80c\udd8f","\ud80c\udcf0","\ud80c\udd01","\ud80c\udce0","\ud80c\udd7f","\ud80c\udcdf","\ud80c\udcbb","♔","\ud80c\udd99","\ud80c\udcd2",
                "\ud800\udc8a","\ud80c\udc89","⚣","ଈ","\ud81a\udc0c"
        };
    }

    @Override public CharSequence[] getUpperGlyphs() {
        return new CharSequence[]{
                "♕","\u2408","\ud800\udc83","\ud800\udc82","\ud80c\udc2c","\ud80c\udd88","\ud80c\udcd7","\ud80c\udcf1","\ud80c\udc21","\ud80c\udc3f","\ud80c\udd77","\ud80c\udd8f","\ud80c\udcf0","\ud80c\udd01","\ud80c\udce0","\ud80c\udd7f","\ud80c\udcdf","\ud80c\udcbb","♔","\ud80c\udd99","\ud80c\udcd2",
                "\ud800\udc8a","\ud80c\udc89","⚣","ଈ","\ud81a\udc0c"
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
        return "Emoji 6";
    }

    @Override public String getPreview() {
        // The preview is the first four table entries concatenated, so changing the start of the
        // table leaves this string out of step with it.
        return "♕\u2408\ud800\udc83\ud800\udc82";
    }

    @Override public CharSequence getGlyph(int charCode, boolean upperCase) { return TextStyle.Defaults.glyphAt(this, charCode, upperCase); }

}
