/*
 * Shows fonts in a two-column grid through FontListAdapter. Tapping a font marks it in
 * KeyboardPrefs under a "font_" key and rebinds the whole grid. When the keyboard check fails, it
 * then opens SetupKeyboardActivity.
 */
package app.ui.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridedex.keyboard.emoji.stylish.cool.activity.SetupKeyboardActivity;
import com.fontskeyboard.emojikeyboard.R;

import app.ui.adapter.FontListAdapter;
import app.util.InputMethodUtils;
import app.util.KeyboardPrefs;

public class CuteEmojiFragment extends BaseFragment {

    public RecyclerView recyclerView;
    public FontListAdapter fontAdapter;
    public KeyboardPrefs prefs;

    @Override
    public int layoutId() {
        return R.layout.fragment_cute_emoji;
    }

    @Override
    public void initView(View view) {
        setupView(view);
    }

    public final void setupView(View view) {
        prefs = new KeyboardPrefs(requireContext());

        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new GridLayoutManager(requireActivity(), 2));

        // The callback reads fontAdapter, which this statement assigns before any tap can reach
        // it. A font named "Neon" is stored as key "font_Neon" with value true.
        fontAdapter = new FontListAdapter(requireContext(), fontName -> {
            prefs.putBoolean("font_" + fontName, true);
            fontAdapter.notifyDataSetChanged();

            // Uses the activity captured in onAttach, so the check and Intent depend on the host
            // being MainActivity.
            if (!InputMethodUtils.InputMethodChecker.isKeyboardActive(activity)) {
                Intent intent = new Intent(activity, SetupKeyboardActivity.class);
                startActivity(intent);
            }
        });

        recyclerView.setAdapter(fontAdapter);
    }
}
