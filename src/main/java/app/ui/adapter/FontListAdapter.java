/*
 * Passes true to StylishFontAdapter's protected constructor, so only styles whose simple class
 * name matches the numbered emoji pattern are kept.
 */
package app.ui.adapter;

import android.content.Context;

/**
 * The numbered emoji styles, shown as StylishFontAdapter shows the others.
 */
public class FontListAdapter extends StylishFontAdapter {

    public FontListAdapter(Context context, OnFontClickListener listener) {
        super(context, listener, true);
    }
}
