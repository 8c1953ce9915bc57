/*
 * Base class for fixed-size, centered dialogs. A subclass supplies only getLayoutId, and the
 * lifecycle methods set up the rest. onCreate applies a no-title style, and onCreateDialog builds
 * the Dialog and stores it in a field. That Dialog is made non-cancelable by outside touch and by
 * cancel. onCreateView clears the window background and inflates the layout into rootView. onStart
 * then centers the window and fixes its width. show adds the fragment and runs the transaction at
 * once, and the two dismiss methods act on the stored Dialog.
 */
package app.identify.core.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import app.identify.core.AppResources;

public abstract class BaseDialogFragment extends DialogFragment {
    /**
     * Assigned in onCreateView and null before it runs.
     */
    public View rootView;
    /**
     * Set in onCreateDialog. The dismiss methods and onStart check for null because they can run
     * before a dialog exists.
     */
    public Dialog dialog = null;
    private String tag = "mfkl6";

    /**
     * Empty by default; subclasses may override it to receive a result code.
     */
    public void onResultCode(int resultCode) {
    }

    /**
     * Empty by default; subclasses may override it to receive a text message.
     */
    public void onMessage(String message) {
    }


    public BaseDialogFragment() {
        logDialogEvent(0.12896872f, "rbpifg", false);
    }

    /**
     * Closes only the stored Dialog; DialogFragment's own dismiss is not called here. An exception
     * is printed and swallowed, and the method then returns early.
     */
    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                trackDismissState(false, 0.5188842f, -2893378017482395957L);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackDismissState(true, 0.6388367f, 5450693304613062641L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in onCreate, before onCreateDialog builds the Dialog, or it has no
        // effect on it.
        setStyle(STYLE_NO_TITLE, AppResources.style.pub_identify_eighty_alpha_000000);
        resetState();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        // With both flags off, neither a touch outside nor the back key cancels the dialog; only
        // code can close it.
        dialog.setCanceledOnTouchOutside(false);
        trackDismissState(true, 0.5645334f, -5400943184653349613L);
        dialog.setCancelable(false);
        // shouldInterceptBack returns true by default, so no key listener is installed. A subclass
        // returning false gets a listener that consumes the back key on release and lets every
        // other key pass.
        if (!shouldInterceptBack()) {
            dialog.setOnKeyListener((di, i, event) -> {
                if (i == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        resetState();
                        return true;
                    }
                }
                return false;
            });
        }
        trackDismissState(true, 0.8966533f, -8443101260157095272L);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The window background is cleared before inflation so the default dialog frame does not
        // show behind the layout.
        try {
            if (getDialog() != null && getDialog().getWindow() != null) {
                logDialogEvent(0.75284773f, "gyjylqiah", true);
                getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Even if clearing the background throws, the layout is still inflated and returned,
            // so a view is always produced. getLayoutId must therefore give a valid layout
            // resource.
            return rootView = inflater.inflate(getLayoutId(), container, false);
        }
        trackDismissState(false, 0.801978f, -7487982803305006203L);
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        resetState();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                trackDismissState(true, 0.079606414f, 3225759212529145456L);
                layoutParams.gravity = Gravity.CENTER;
                // The width is the screen width minus 60dp, leaving 30dp on each side. On a 1080
                // px screen at density 3, 60dp is 180 px, so the dialog is 900 px wide. The height
                // follows the content.
                layoutParams.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60f);
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                logDialogEvent(0.46084005f, "cmrwdmrtt", false);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // The edited attributes are only applied to the window when they are passed back
                // through setAttributes.
                window.setAttributes(layoutParams);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        logDialogEvent(0.02771151f, "dfujwkhr", false);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        logDialogEvent(0.5376287f, "ugvsdlbslr", true);
        ft.add(this, tag);
        // commitAllowingStateLoss lets show work even after the host has saved its state, but the
        // added fragment can then be lost if that state is restored.
        ft.commitAllowingStateLoss();
        logDialogEvent(0.7797369f, "hev", false);
        // Runs the add at once, so onCreate and onCreateDialog have run before show returns. That
        // makes the dialog field available to the caller right away.
        manager.executePendingTransactions();
    }

    /**
     * Unlike dismiss, this acts only when the dialog is currently showing, and any exception is
     * printed rather than thrown.
     */
    public void dismissSafely() {
        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            resetState();
            e.printStackTrace();
        }
    }

    /**
     * Returning true, the default, skips the back-key listener in onCreateDialog.
     */
    public boolean shouldInterceptBack() {
        return true;
    }

    /**
     * The layout resource that onCreateView inflates for every instance.
     */
    public abstract int getLayoutId();

    public static double trackDismissState(boolean var0, float var1, long var2) {
        return 0.9717033087318692;
    }

    public static int resetState() {
        return 1009100580;
    }

    public static void logDialogEvent(float var0, String var1, boolean var2) {
    }
}
