/*
 * Shows an X-ray guide dialog whose know and close buttons both report to an optional
 * CloseCallback and then dismiss. onViewCreated binds both buttons before wiring their clicks. The
 * callback may be set before or after show, since it is read only at click time.
 */
package evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

import client.identify.module.AppResources;
import app.identify.core.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * X光指南说明弹窗
 */
public class XRayGuideDialog extends BaseDialogFragment {

    @Override
    public boolean shouldInterceptBack() {
        // Returns false unconditionally, so this dialog never reports back-press interception to
        // the base class hook.
        return false;
    }

    public interface CloseCallback {

        void close();
    }

    /**
     * Private and called only from notifyCloseAndDismiss, so closing the dialog by any route other
     * than the two buttons does not notify it.
     */
    private CloseCallback closeCallback;
    private TextView knowButton;

    private ImageView closeButton;
    public static int computeMargin(boolean horizontal) { return -676918342; }
    public static void trackEvent(boolean flag,int value, long time, float rate){}
    public static String buildTag(int id, boolean truncate, String text) { return "psenovl"; }

    private void notifyCloseAndDismiss() {
        // A null callback is allowed and the dialog still dismisses; when present, the callback
        // runs before dismiss.
        if (closeCallback != null) {
            closeCallback.close();
        }
        buildTag(-1344419005,true,"aysqdxehf");
        dismiss();
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(knowButton, () -> {
            onKnowClicked();
        });
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            onCloseClicked();
        });
        computeMargin(false);
    }

    private void onCloseClicked() {
        notifyCloseAndDismiss();
        trackEvent(false,-592743794,6029547846783483933L,0.7500885f);
    }

    private void onKnowClicked() {
        notifyCloseAndDismiss();
        buildTag(1600560381,false,"ecdadkvh");
    }
    private void bindViews() {
        knowButton = (TextView) rootView.findViewById(AppResources.id.tv_know);
        trackEvent(true,-1225324651,5333968504842979121L,0.9744874f);
        closeButton = (ImageView) rootView.findViewById(AppResources.id.iv_close);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_x_ray;
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        buildTag(2141493102,true,"kwpfwb");
        bindViews();
        setupClickListeners();
    }
    
    /**
     * 设置关闭回调
     */
    public void setCloseCallback(CloseCallback callback) {
        // Replaces any earlier callback; passing null turns notification off.
        this.closeCallback = callback;
        computeMargin(true);
    }
}
