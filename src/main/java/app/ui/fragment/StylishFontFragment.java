/*
 * Two-column grid of stylish fonts built on StylishFontAdapter. A tap stores a "font_" flag for
 * that font in KeyboardPrefs, rebinds every cell, and opens SetupKeyboardActivity when the
 * keyboard check fails. activity must already be set from onAttach, since both the preferences and
 * the setup Intent use it.
 */
package app.ui.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridedex.keyboard.emoji.stylish.cool.activity.SetupKeyboardActivity;
import com.fontskeyboard.emojikeyboard.R;

import app.ui.adapter.StylishFontAdapter;
import app.util.InputMethodUtils;
import app.util.KeyboardPrefs;

public class StylishFontFragment extends BaseFragment {

    public RecyclerView recyclerView;
    public StylishFontAdapter fontAdapter;
    public KeyboardPrefs prefs;

    @Override
    public int layoutId() {
        return R.layout.fragment_stylish_font;
    }

    @Override
    public void initView(View view) {
        setupView(view);
    }

    public final void setupView(View view) {
        // Preferences are built from the attached activity here, not from requireContext().
        prefs = new KeyboardPrefs(activity);

        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new GridLayoutManager(requireActivity(), 2));

        // fontAdapter is assigned by this statement before any tap can call back into it. A font
        // named "Neon" is stored under key "font_Neon".
        fontAdapter = new StylishFontAdapter(requireContext(), fontName -> {
            prefs.putBoolean("font_" + fontName, true);
            // Rebinds positions 0 through getItemCount() minus 1; with 12 items, that is 0 to 11.
            // The earlier marked font redraws along with the new one.
            fontAdapter.notifyItemRangeChanged(0, fontAdapter.getItemCount());
            if (!InputMethodUtils.InputMethodChecker.isKeyboardActive(activity)) {
                Intent intent = new Intent(activity, SetupKeyboardActivity.class);
                startActivity(intent);
            }
        });

        recyclerView.setAdapter(fontAdapter);
    }
}
