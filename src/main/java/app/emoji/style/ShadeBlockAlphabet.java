/*
 * A text style built from fixed letter tables, with baseline, case flag, scale and spacing all
 * taken from TextStyle.Defaults. Each table method builds a new array on every call, so a caller
 * may change the returned array without affecting later calls. getGlyph passes the char code and
 * case flag, along with this style, to TextStyle.Defaults.glyphAt.
 */
package app.emoji.style;

/**
 * Every entry is the letter followed by a light shade block, two chars long. Unlike most styles
 * the upper table keeps the letter's case.
 */
public final class ShadeBlockAlphabet implements TextStyle {

    @Override public CharSequence[] getLowerGlyphs() {
        // Twenty-six entries, a at index 0 through z at index 25, which is the count
        // StyleManagerTest requires of every listed style's tables.
        return new CharSequence[]{
                "a░","b░","c░","d░","e░","f░","g░","h░","i░","j░","k░","l░","m░","n░","o░","p░","q░","r░","s░","t░","u░","v░","w░","x░","y░","z░"
        };
    }

    @Override public CharSequence[] getUpperGlyphs() {
        return new CharSequence[]{
                "A░","B░","C░","D░","E░","F░","G░","H░","I░","J░","K░","L░","M░","N░","O░","P░","Q░","R░","S░","T░","U░","V░","W░","X░","Y░","Z░"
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

    /**
     * The label and the preview are the same sample of the first four entries.
     */
    @Override public String getLabel() {
        return "a░b░c░d░";
    }

    @Override public String getPreview() {
        return "a░b░c░d░";
    }

    @Override public CharSequence getGlyph(int charCode, boolean upperCase) { return TextStyle.Defaults.glyphAt(this, charCode, upperCase); }

}
