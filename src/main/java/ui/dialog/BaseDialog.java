/*
 * Base class for modal dialogs that builds its dimmed window and wires optional title, message and
 * two button views in the constructor, leaving the layout, view binding and button actions to
 * subclasses. Either button dismisses the dialog before calling onConfirm or onCancelled. show
 * does nothing while the dialog is already showing or when the owning activity is finishing or
 * destroyed.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import sdk.ui.res.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {
    public TextView titleView, messageView;
    public View negativeButton, positiveButton;
    /**
     * Weak so the dialog does not keep the activity alive.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Runs from the constructor, so a subclass's getLayoutId and onBindViews execute before that
     * subclass's field initializers and constructor body. Without a window nothing is inflated and
     * onBindViews is not called.
     */
    private void initView() {
        if (getWindow() != null) {
            setContentView(getLayoutId());
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.dimAmount = 0.8f;
            params.alpha = 0.95f;
            getWindow().setAttributes(params);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            // Any of these ids missing from the layout leaves its field null, and a null button
            // gets no listener.
            titleView = findViewById(R.id.tv_title);
            messageView = findViewById(R.id.tv_message);
            positiveButton = findViewById(R.id.btn_positive);
            negativeButton = findViewById(R.id.btn_negative);

            if (positiveButton != null) {
                QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
            }

            if (negativeButton != null) {
                QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
            }
            onBindViews();
        }
    }

    private void onPositiveClick() {
        dismiss();
        onConfirm();
    }

    private void onNegativeClick() {
        dismiss();
        onCancelled();
    }

    @Override
    public void show() {
        if (isActivityInvalid()) {
            return;
        }
        super.show();
    }

    // true when already showing, or when the owning activity is destroyed or finishing
    public boolean isActivityInvalid() {
        return isShowing() || ((activityRef != null) && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public String getDialogName() {
        return getClass().getName();
    }

    public BaseDialog(@NonNull Activity activity) {
        this(activity, R.style.QfqDialogTranslucentTheme);
    }

    public BaseDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        activityRef = new WeakReference<>(activity);
        initView();
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void onBindViews();

    public abstract void onConfirm();

    public abstract void onCancelled();

}
