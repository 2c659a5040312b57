/*
 * Shows eight fixed color themes in a two-column grid with spacing. Tapping a theme writes its id
 * under the key "THEME" in the ThemePrefs singleton and rebinds every cell. initView fills
 * recyclerView through setupRecyclerView first, because the decoration, layout manager and adapter
 * all attach to it.
 */
package app.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fontskeyboard.emojikeyboard.R;

import app.ui.adapter.ThemeAdapter;
import app.util.DimenUtils;
import app.util.GridSpacingDecoration;
import app.util.InputMethodUtils;
import app.util.ThemeItem;
import app.util.ThemePrefs;

import java.util.ArrayList;
import java.util.List;

public class ThemeFragment extends BaseFragment {

    public ThemeAdapter themeAdapter;
    public RecyclerView recyclerView;

    public ThemeFragment() {
        // The receiver is created but never kept or registered.
        new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if (!action.equals(
                        Intent.ACTION_INPUT_METHOD_CHANGED)) {
                    return;
                }
                InputMethodUtils.InputMethodChecker.isKeyboardActive(context);
            }
        };
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_theme;
    }

    @Override
    public void initView(View view) {
        // Must come first; the following lines use recyclerView.
        setupRecyclerView(view);

        // The column count of 2 here matches the GridLayoutManager span below. Changing one
        // without the other misaligns the spacing. The 16dp gap is converted to pixels for the
        // current screen.
        GridSpacingDecoration decoration = new GridSpacingDecoration(2,
                DimenUtils.dpToPx(16, requireContext()), true);
        recyclerView.addItemDecoration(decoration);

        GridLayoutManager layoutManager = new GridLayoutManager(requireActivity(), 2);
        recyclerView.setLayoutManager(layoutManager);

        // getThemes() builds a new list here, and the callback keeps only the tapped item's id
        // string. ThemePrefs.getInstance() is fetched on each tap, not held.
        themeAdapter = new ThemeAdapter(requireContext(), getThemes(), theme -> {
            ThemePrefs prefs = ThemePrefs.getInstance();
            prefs.putString("THEME", theme.getThemeId());
            // Every cell rebinds, so the cell for the earlier theme updates along with the newly
            // chosen one.
            themeAdapter.notifyDataSetChanged();
        });
        recyclerView.setAdapter(themeAdapter);
    }

    public final void setupRecyclerView(View view) {
        recyclerView = view.findViewById(R.id.recycler_view);
    }

    /**
     * Returns a new list on each call, in a fixed order. Each item takes a display name, three hex
     * color strings and an id from THEME1 to THEME8.
     */
    public List<ThemeItem> getThemes() {

        List<ThemeItem> themes = new ArrayList<>();
        // The last argument is the id that the click handler saves under "THEME", so renaming an
        // id changes what is stored.
        themes.add(new ThemeItem(
                "White",
                "#FFFFFF",
                "#EDEDED",
                "#252525",
                "THEME1"
        ));

        themes.add(new ThemeItem(
                "Pink",
                "#FF1744",
                "#FF5677",
                "#FFFFFF",
                "THEME2"
        ));

        themes.add(new ThemeItem(
                "Blue",
                "#2979FF",
                "#5D9AFF",
                "#FFFFFF",
                "THEME3"
        ));

        themes.add(new ThemeItem(
                "Orange",
                "#FF6D00",
                "#FF9A4E",
                "#FFFFFF",
                "THEME4"
        ));

        themes.add(new ThemeItem(
                "Green",
                "#00C853",
                "#4EE38C",
                "#FFFFFF",
                "THEME5"
        ));

        themes.add(new ThemeItem(
                "Purple",
                "#6B10E8",
                "#8A4AE1",
                "#FFFFFF",
                "THEME6"
        ));

        themes.add(new ThemeItem(
                "Red",
                "#D81313",
                "#D84B4B",
                "#FFFFFF",
                "THEME7"
        ));

        themes.add(new ThemeItem(
                "Black",
                "#272727",
                "#404040",
                "#FFFFFF",
                "THEME8"
        ));
        // The list holds exactly eight items, and the grid shows them in this order.
        return themes;
    }
}
