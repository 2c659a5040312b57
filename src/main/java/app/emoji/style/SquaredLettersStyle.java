/*
 * Maps a to z to squared letter symbols, using one table for both cases, so the case flag gives
 * the same output. These characters lie outside the Basic Multilingual Plane, so each glyph is two
 * Java chars even though it is written as a single literal. Metrics and lookup are the
 * TextStyle.Defaults values.
 */
package app.emoji.style;

public final class SquaredLettersStyle implements TextStyle {

    @Override public CharSequence[] getLowerGlyphs() {
        // The first row holds 20 entries and the second holds 6, and glyphAt indexes them 0 to 25.
        return new CharSequence[]{
                "🅰","🅱","🅲","🅳","🅴","🅵","🅶","🅷","🅸","🅹","🅺","🅻","🅼","🅽","🅾","🅿","🆀","🆁","🆂","🆃",
                "🆄","🆅","🆆","🆇","🆈","🆉"
        };
    }

    @Override public CharSequence[] getUpperGlyphs() {
        return new CharSequence[]{
                "🅰","🅱","🅲","🅳","🅴","🅵","🅶","🅷","🅸","🅹","🅺","🅻","🅼","🅽","🅾","🅿","🆀","🆁","🆂","🆃",
                "🆄","🆅","🆆","🆇","🆈","🆉"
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
        return "🅰🅱🅲🅳";
    }

    @Override public String getPreview() {
        return "🅰🅱🅲🅳";
    }

    @Override public CharSequence getGlyph(int charCode, boolean upperCase) { return TextStyle.Defaults.glyphAt(this, charCode, upperCase); }

}
