/*
 * Settings screen that checks whether this app's input method is enabled and opens the system
 * input-method picker if not. Opening the picker first registers inputMethodReceiver. After an
 * input-method change, the receiver calls updateSetupState once the keyboard check passes. An ad
 * loads into a placeholder only when the network is connected, and onDestroy unregisters the
 * receiver if it was registered.
 */
package app.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.bridedex.keyboard.emoji.stylish.cool.utils.Share;
import com.fontskeyboard.emojikeyboard.R;

import app.util.AdLoader;
import app.util.InputMethodUtils;

public class SettingsFragment extends BaseFragment {

    public ScrollView rootScrollView;
    public Button changeLangButton;

    /**
     * Ignores any broadcast other than an input-method change. Acts only when the keyboard check
     * passes, which makes updateSetupState take its visible branch.
     */
    public BroadcastReceiver inputMethodReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (!action.equals(
                    Intent.ACTION_INPUT_METHOD_CHANGED)) {
                return;
            }
            if (InputMethodUtils.InputMethodChecker.isKeyboardActive(context)) {
                updateSetupState();
            }
        }
    };
    /**
     * Stays false until the onResume override runs; setUserVisibleHint checks it before calling
     * updateSetupState, which touches rootScrollView.
     */
    public boolean resumed = false;
    /** Set once showInputMethodPicker has registered inputMethodReceiver; onDestroy releases it. */
    public boolean receiverRegistered = false;

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    public void initView(View view) {
        setupViews(view);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_setting;
    }

    public final void ensureKeyboardEnabled() {
        if (!isImeEnabled(activity)) {
            showInputMethodPicker();
        }
    }

    public int getStatusBarHeight() {
        int result = 0;
        // Looks up the platform's status_bar_height dimension by name. When that resource is
        // missing the id is 0, so the returned padding is 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public final void setupViews(View view) {
        rootScrollView = view.findViewById(R.id.root_test);
        rootScrollView.setVisibility(View.VISIBLE);

        changeLangButton = view.findViewById(R.id.btn_changelang);
        changeLangButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                showInputMethodPicker();
            }
        });

        // The ad request is skipped offline, so the placeholder gets nothing then.
        if (Share.isNetworkConnected(requireActivity())) {
            FrameLayout adPlaceholder = view.findViewById(R.id.fl_adplaceholder);

            AdLoader.loadAd(requireActivity(), adPlaceholder);
        }

        // Runs on every view creation, so the picker can appear as soon as the screen opens. The
        // top padding keeps content below the status bar.
        ensureKeyboardEnabled();
        rootScrollView.setPadding(0, getStatusBarHeight(), 0, 0);
    }

    public final boolean isImeEnabled(Context context) {
        // Matches the system's enabled input methods against this app's own package name.
        String enabledImes = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ENABLED_INPUT_METHODS);
        return containsPackage(enabledImes, context.getPackageName());
    }

    // True if any of the ':'-separated input method components belongs to the given package.
    public final boolean containsPackage(String enabledImes, String packageName) {
        if (!TextUtils.isEmpty(enabledImes)) {
            for (String enabledIme : enabledImes.split(":")) {
                // Entries that don't parse as a component give null and are skipped. "pkg/.Svc"
                // yields package "pkg", which matches only that exact package name.
                final ComponentName enabledImeName = ComponentName.unflattenFromString(enabledIme);
                if (enabledImeName != null
                        && enabledImeName.getPackageName().equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void showInputMethodPicker() {
        // Registers on each call, before the picker shows, so a change made in the picker reaches
        // inputMethodReceiver.
        activity.registerReceiver(inputMethodReceiver,
                new IntentFilter(Intent.ACTION_INPUT_METHOD_CHANGED));
        receiverRegistered = true;

        final InputMethodManager imeManager =
                (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // When no InputMethodManager is returned, the picker is skipped but the receiver stays
        // registered.
        if (imeManager != null) {
            imeManager.showInputMethodPicker();
        }
    }

    public void updateSetupState() {
        // Reopens the picker while the keyboard check fails; otherwise shows the scroll view.
        if (!InputMethodUtils.InputMethodChecker.isKeyboardActive(activity)) {
            showInputMethodPicker();
        } else {
            rootScrollView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for request 102 reruns the enabled check, which reopens the picker if the IME
        // is still not enabled.
        if (requestCode == 102) {
            ensureKeyboardEnabled();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only after a registration, because unregistering a receiver that was never
        // registered throws IllegalArgumentException.
        if (receiverRegistered) {
            activity.unregisterReceiver(inputMethodReceiver);
        }
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        // Both visible and hidden hints rerun the check once resumed.
        if (resumed) {
            updateSetupState();
        }
    }
}
