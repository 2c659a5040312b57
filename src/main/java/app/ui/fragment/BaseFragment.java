/*
 * Base for fragments whose subclasses give a layout resource and a setup step: onCreateView
 * inflates layoutId() without attaching it to the container, then passes the view to initView
 * before returning it.
 */
package app.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bridedex.keyboard.emoji.stylish.cool.activity.MainActivity;

public abstract class BaseFragment extends Fragment {

    public MainActivity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // activity stays null when the host is not MainActivity, and subclasses use it without
        // checking.
        if (context instanceof MainActivity) {
            this.activity = (MainActivity) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(layoutId(), container, false);
        initView(view);
        return view;
    }

    public abstract int layoutId();

    public abstract void initView(View view);
}
