/*
 * An immutable value holder: all five fields are final, set only by the constructor, and the
 * getters return them unchanged. ThemeAdapter parses the colour strings, falling back when they do
 * not parse, and compares themeId with the saved "THEME" value.
 */
package app.util;

/**
 * A keyboard theme: its name, background, key and text colours (as "#RRGGBB"), and the id saved
 * under "THEME".
 */
public class ThemeItem {

    private final String name;
    private final String backgroundColor;
    private final String keyColor;
    private final String textColor;
    private final String themeId;

    public ThemeItem(String name, String backgroundColor, String keyColor, String textColor, String themeId) {
        this.name = name;
        this.backgroundColor = backgroundColor;
        this.keyColor = keyColor;
        this.textColor = textColor;
        this.themeId = themeId;
    }

    public String getName() {
        return name;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public String getKeyColor() {
        return keyColor;
    }

    public String getTextColor() {
        return textColor;
    }

    public String getThemeId() {
        return themeId;
    }
}
