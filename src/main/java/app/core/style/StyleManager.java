/*
 * Keeps the user's chosen text style: a fixed array of TextStyle objects for Android 8.0 (API 26)
 * and newer, a shorter one for older versions, and a selected position into whichever array
 * applies. All state is static and shared through INSTANCE. init must get a non-null Context
 * before loadSavedStyle or saveStyle, which read and write the position through StylePrefs. Reads
 * clamp the position into range, so an out-of-range value falls back to the first or last style.
 */
package app.core.style;

import android.content.Context;
import android.os.Build;

import app.emoji.style.Emoji10Style;
import app.emoji.style.Emoji11Style;
import app.emoji.style.Emoji12Style;
import app.emoji.style.Emoji13Style;
import app.emoji.style.Emoji14Style;
import app.emoji.style.Emoji1Style;
import app.emoji.style.Emoji2Style;
import app.emoji.style.Emoji3Style;
import app.emoji.style.Emoji4Style;
import app.emoji.style.Emoji5Style;
import app.emoji.style.Emoji6Style;
import app.emoji.style.Emoji7Style;
import app.emoji.style.Emoji8Style;
import app.emoji.style.Emoji9Style;
import app.emoji.style.BracketWrapAlphabet;
import app.emoji.style.BracketedLettersStyle;
import app.emoji.style.CurrencyStyle;
import app.emoji.style.ExtendedLatinStyle;
import app.emoji.style.FontVariantFive;
import app.emoji.style.FontVariantFour;
import app.emoji.style.FontVariantOne;
import app.emoji.style.FontVariantSeven;
import app.emoji.style.FontVariantSix;
import app.emoji.style.FontVariantThree;
import app.emoji.style.FontVariantTwo;
import app.emoji.style.GlyphMixAlphabet;
import app.emoji.style.GreekStyle;
import app.emoji.style.HeartDelimitedAlphabet;
import app.emoji.style.LatinAccentStyle;
import app.emoji.style.LetterMixAlphabet;
import app.emoji.style.MathBoldAlphabet;
import app.emoji.style.MathItalicAlphabet;
import app.emoji.style.MathSymbolStyle;
import app.emoji.style.MixedLatinAlphabet;
import app.emoji.style.NegativeSquaredStyle;
import app.emoji.style.ScriptMixAlphabet;
import app.emoji.style.ShadeBlockAlphabet;
import app.emoji.style.SquaredLettersStyle;
import app.emoji.style.SymbolMixAlphabet;
import app.emoji.style.TextStyle;
import app.emoji.style.TildeSpacedAlphabet;
import app.util.StylePrefs;

import java.util.Arrays;

public final class StyleManager {

    public static final StyleManager INSTANCE = new StyleManager();
    /**
     * Forty styles for API 26 and up. Positions here are what selectedIndex and the stored index
     * mean on those devices, so reordering changes which style a saved index selects.
     */
    public static final TextStyle[] fullStyles;
    public static final TextStyle[] legacyStyles;
    /**
     * Stays null until init gets a non-null Context; loadSavedStyle and saveStyle throw
     * NullPointerException while it is null.
     */
    public static StylePrefs sharedPreference;
    public static int selectedIndex;

    static {
        fullStyles = new TextStyle[]{
                new Emoji1Style(), new Emoji2Style(), new Emoji3Style(), new Emoji7Style(), new Emoji4Style(),
                new Emoji5Style(), new Emoji6Style(), new Emoji8Style(), new FontVariantSeven(),

                new Emoji9Style(), new Emoji10Style(), new Emoji11Style(), new Emoji12Style(),
                new Emoji13Style(), new MathItalicAlphabet(), new Emoji14Style(), new GreekStyle(),
                new LatinAccentStyle(), new CurrencyStyle(), new BracketedLettersStyle(), new BracketWrapAlphabet(), new TildeSpacedAlphabet(),
                new ShadeBlockAlphabet(), new MathBoldAlphabet(), new MixedLatinAlphabet(), new HeartDelimitedAlphabet(), new ScriptMixAlphabet(),
                new GlyphMixAlphabet(), new SymbolMixAlphabet(), new LetterMixAlphabet(), new FontVariantOne(),
                new FontVariantTwo(), new FontVariantThree(), new FontVariantFour(), new FontVariantFive(), new FontVariantSix(), new MathSymbolStyle(),
                new SquaredLettersStyle(), new NegativeSquaredStyle(), new ExtendedLatinStyle()
        };
        // Thirty-four styles: the full list without Emoji2Style to Emoji7Style. Index 1 is
        // Emoji8Style here but Emoji2Style in fullStyles, so an index only has meaning against the
        // array it came from.
        legacyStyles = new TextStyle[]{
                new Emoji1Style(), new Emoji8Style(), new FontVariantSeven(),
                new Emoji9Style(), new Emoji10Style(), new Emoji11Style(), new Emoji12Style(), new Emoji13Style(), new MathItalicAlphabet(),
                new Emoji14Style(), new GreekStyle(), new LatinAccentStyle(), new CurrencyStyle(), new BracketedLettersStyle(), new BracketWrapAlphabet(),
                new TildeSpacedAlphabet(), new ShadeBlockAlphabet(), new MathBoldAlphabet(), new MixedLatinAlphabet(), new HeartDelimitedAlphabet(),
                new ScriptMixAlphabet(), new GlyphMixAlphabet(), new SymbolMixAlphabet(), new LetterMixAlphabet(), new FontVariantOne(),
                new FontVariantTwo(), new FontVariantThree(), new FontVariantFour(), new FontVariantFive(), new FontVariantSix(), new MathSymbolStyle(),
                new SquaredLettersStyle(), new NegativeSquaredStyle(), new ExtendedLatinStyle()
        };
    }

    /**
     * Linear search by equals; returns -1 when no element equals item.
     */
    public static <T> int indexOf(T[] arr, T item) {
        return Arrays.asList(arr).indexOf(item);
    }

    /**
     * Clamps without writing back: a selectedIndex of -1 reads style 0, and 45 reads style 39 on
     * the full list, while the field keeps its value.
     */
    public final TextStyle getCurrentStyle() {
        return getStyles()[Math.max(Math.min(selectedIndex, getStyles().length - 1), 0)];
    }

    /**
     * The array is picked on each call from the running SDK level.
     */
    public final TextStyle[] getStyles() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return fullStyles;
        }
        return legacyStyles;
    }

    public final TextStyle loadSavedStyle() {
        StylePrefs stylePrefs = sharedPreference;

        if (stylePrefs == null) {
            throw new NullPointerException("sharedPreference");
        }
        // Unlike getCurrentStyle, this stores the clamped value; for example, a saved 37 on a
        // pre-API-26 device becomes 33, the last legacy position.
        selectedIndex = Math.max(Math.min(stylePrefs.getStyleIndex(), getStyles().length - 1), 0);
        return getStyles()[selectedIndex];
    }

    /**
     * A null context is ignored and leaves any earlier StylePrefs in place; a later non-null call
     * replaces it.
     */
    public final void init(Context context) {
        if (context != null) {
            sharedPreference = new StylePrefs(context);
        }
    }

    public final void saveStyle(TextStyle style) {
        // selectedIndex is assigned before the null check. A style not found in the current array
        // is saved as -1, which later reads clamp to 0.
        selectedIndex = indexOf(getStyles(), style);
        if (sharedPreference == null) {
            throw new NullPointerException("sharedPreference");
        }

        sharedPreference.saveStyleIndex(selectedIndex);
    }
}
