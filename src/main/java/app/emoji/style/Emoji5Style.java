/*
 * Maps letters a to z to star, flower and other ornament symbols, using the same table for both
 * cases. Only the scale departs from TextStyle.Defaults and is fixed at 0.95; everything else,
 * including lookup, is delegated.
 */
package app.emoji.style;

public final class Emoji5Style implements TextStyle {

    @Override public CharSequence[] getLowerGlyphs() {
        // Repeated entries make some letters identical: "❁" is at indexes 8 and 10 ('i' and 'k'),
        // and the same surrogate pair is at indexes 9 and 18 ('j' and 's').
        return new CharSequence[]{
                "☼","᯽","✫","۞","\ud81a\udcd4","⍟","\ud81a\udcd8","\ud80c\uddfd","❁","\ud81a\uddb9","❁","᯾","\ud808\udeb9","✪","⁂","⌘","᪥","\ud81a\uddf7","\ud81a\uddb9","߷","༄","✰","✯","☆","༆","★"
        };
    }

    @Override public CharSequence[] getUpperGlyphs() {
        return new CharSequence[]{
                "☼","᯽","✫","۞","\ud81a\udcd4","⍟","\ud81a\udcd8","\ud80c\uddfd","❁","\ud81a\uddb9","❁","᯾","\ud808\udeb9","✪","⁂","⌘","᪥","\ud81a\uddf7","\ud81a\uddb9","߷","༄","✰","✯","☆","༆","★"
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
        return "Emoji 5";
    }

    @Override public String getPreview() {
        return "☼᯽✫۞";
    }

    @Override public CharSequence getGlyph(int charCode, boolean upperCase) { return TextStyle.Defaults.glyphAt(this, charCode, upperCase); }

}
