/*
 * Binds each ThemeItem to an item view. The whole item takes the background colour; the key takes
 * the key colour, the text colour and the theme's name. A marker shows when the theme's id equals
 * the string saved under "THEME". Colours go through AppUtils.parseColorOr, and a click hands the
 * whole ThemeItem to the listener. The list is held as passed in, not copied.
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

import app.config.AppUtils;
import app.util.ThemeItem;
import app.util.ThemePrefs;

import java.util.List;

/**
 * Draws each theme in its colours and marks the one saved under "THEME".
 */
public class ThemeAdapter extends RecyclerView.Adapter<ThemeAdapter.ViewHolder> {

    public interface OnThemeClickListener {
        void onThemeClick(ThemeItem theme);
    }

    /**
     * Used when a theme's colour string cannot be parsed: white for surfaces and black for text.
     * AppUtilsTest shows that an unparseable first colour yields the second.
     */
    private static final String FALLBACK_COLOR = "#FFFFFF";
    private static final String FALLBACK_TEXT_COLOR = "#000000";

    private final Context context;
    private final List<ThemeItem> themes;
    private final OnThemeClickListener listener;

    public ThemeAdapter(Context context, List<ThemeItem> themes, OnThemeClickListener listener) {
        this.context = context;
        this.themes = themes;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the adapter's own context rather than the parent's.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_theme, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ThemeItem theme = themes.get(position);
        holder.itemView.setBackgroundColor(AppUtils.INSTANCE.parseColorOr(theme.getBackgroundColor(), FALLBACK_COLOR));
        holder.key.setBackgroundColor(AppUtils.INSTANCE.parseColorOr(theme.getKeyColor(), FALLBACK_COLOR));
        holder.key.setTextColor(AppUtils.INSTANCE.parseColorOr(theme.getTextColor(), FALLBACK_TEXT_COLOR));
        holder.key.setText(theme.getName());
        // ThemePrefs.init must have run first, which App.onCreate does. With nothing saved,
        // getString gives null, equals returns false and no theme is marked. The saved id is read
        // on every bind, so after a change the marks update only when items are rebound.
        boolean selected = theme.getThemeId().equals(ThemePrefs.getInstance().getString("THEME"));
        holder.selected.setVisibility(selected ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> listener.onThemeClick(theme));
    }

    @Override
    public int getItemCount() {
        return themes.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView key;
        final View selected;

        ViewHolder(View itemView) {
            super(itemView);
            key = itemView.findViewById(R.id.tv_theme_key);
            selected = itemView.findViewById(R.id.tv_selected);
        }
    }
}
