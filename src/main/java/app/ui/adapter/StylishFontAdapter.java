/*
 * Filters StyleManager's styles once, at construction, and keeps that list for the adapter's
 * lifetime. Binding reads each style's preview and its added flag from KeyboardPrefs, and a click
 * reports the style's canonical class name to the listener. FontListAdapter reuses this whole
 * class with the opposite filter.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fontskeyboard.emojikeyboard.R;

import app.core.style.StyleManager;
import app.emoji.style.TextStyle;
import app.util.KeyboardPrefs;

import java.util.ArrayList;
import java.util.List;

/**
 * The text styles other than the numbered emoji ones, in StyleManager's order. Each item shows the
 * style's preview and whether it is added ("font_" plus its canonical class name in KeyboardPrefs).
 */
public class StylishFontAdapter extends RecyclerView.Adapter<StylishFontAdapter.ViewHolder> {

    /**
     * Receives the canonical class name, which is also the name the added flag is keyed on.
     */
    public interface OnFontClickListener {
        void onFontClick(String fontName);
    }

    private final List<TextStyle> styles = new ArrayList<>();
    private final KeyboardPrefs prefs;
    private final OnFontClickListener listener;

    public StylishFontAdapter(Context context, OnFontClickListener listener) {
        this(context, listener, false);
    }

    protected StylishFontAdapter(Context context, OnFontClickListener listener, boolean emojiStyles) {
        this.prefs = new KeyboardPrefs(context);
        this.listener = listener;
        // The styles are copied once, so styles added to StyleManager later do not appear.
        for (TextStyle style : StyleManager.INSTANCE.getStyles()) {
            // Comparing the match result with the flag keeps one side of the split. With false, a
            // class named ShadeBlockAlphabet stays and one named Emoji12Style is dropped; with
            // true, the reverse. The whole simple name must match, so Emoji12StyleX falls on the
            // non-emoji side.
            if (style.getClass().getSimpleName().matches("Emoji\\d+Style") == emojiStyles) {
                styles.add(style);
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_font, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String fontName = styles.get(position).getClass().getCanonicalName();
        holder.preview.setText(styles.get(position).getPreview());
        // The flag is read on every bind, so a changed flag shows only once the item is rebound,
        // for example after notifyItemChanged.
        holder.state.setText(prefs.getBoolean("font_" + fontName) ? R.string.font_added : R.string.font_add);
        // The lambda captures this item's name, so a recycled holder gets a fresh listener on each
        // bind.
        holder.itemView.setOnClickListener(v -> listener.onFontClick(fontName));
    }

    @Override
    public int getItemCount() {
        return styles.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView preview;
        final TextView state;

        ViewHolder(View itemView) {
            super(itemView);
            preview = itemView.findViewById(R.id.tv_preview);
            state = itemView.findViewById(R.id.tv_state);
        }
    }
}
