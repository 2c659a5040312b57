/*
 * Maps each letter a to z to a symbol or pictograph, using identical lower and upper tables, so
 * case has no effect on getGlyph. Only the scale is overridden, returning 0.95 instead of the
 * default 1.0. Baseline, spacing, case behaviour and lookup stay with TextStyle.Defaults.
 */
package app.emoji.style;

public final class Emoji4Style implements TextStyle {

    @Override public CharSequence[] getLowerGlyphs() {
        // Several entries are surrogate pairs, so one glyph can be two chars long; "☻" sits at
        // both index 9 and index 11, so 'j' and 'l' render alike.
        return new CharSequence[]{
                "♡","⌫","☏","\u2765","☾","ఌ","\uaa04","\ud81a\ude06","\u30b7","☻","☹","☻","\ud80c\udc79","\ud80c\udc80","㋛","ت","\ud80c\udcb8","☽","❦","♫","✞","\ud80c\udd89","\ud80c\udcba","✔","➪","\ud804\udc4d"
        };
    }

    @Override public CharSequence[] getUpperGlyphs() {
        return new CharSequence[]{
                "♡","⌫","☏","\u2765","☾","ఌ","\uaa04","\ud81a\ude06","\u30b7","☻","☹","☻","\ud80c\udc79","\ud80c\udc80","㋛","ت","\ud80c\udcb8","☽","❦","♫","✞","\ud80c\udd89","\ud80c\udcba","✔","➪","\ud804\udc4d"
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
        return "Emoji 4";
    }

    @Override public String getPreview() {
        return "♡⌫☏\u2765";
    }

    @Override public CharSequence getGlyph(int charCode, boolean upperCase) { return TextStyle.Defaults.glyphAt(this, charCode, upperCase); }

}
