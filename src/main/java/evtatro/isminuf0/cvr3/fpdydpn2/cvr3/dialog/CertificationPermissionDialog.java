/*
 * Asks the user to agree or disagree with a certification permission and shows a message supplied
 * by the caller. The caller sets a listener with setListener and opens the dialog through
 * showWithMessage. showWithMessage stores the message before calling show, so renderMessage can
 * read it once onViewCreated has built the view. Each button reports its choice to the listener,
 * if one is set, and then dismisses the dialog.
 */
package evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;

import org.jetbrains.annotations.NotNull;

import app.body.identify.AppResources;
import app.identify.core.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 认证权限确认弹窗
 */
public class CertificationPermissionDialog extends BaseDialogFragment {

    /**
     * Optional: when it is null, both buttons still dismiss the dialog but report nothing.
     */
    private CertificationPermissionListener listener;

    private TextView contentView;
    private TextView disagreeButton;
    private TextView agreeButton;

    /**
     * Kept only as a field; renderMessage reads it when the view is created.
     */
    private String message;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_certification_permission;
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findViews();
        bindListeners();
        renderMessage();
    }

    private void findViews() {
        contentView = rootView.findViewById(AppResources.id.tv_content);
        disagreeButton = rootView.findViewById(AppResources.id.tv_disagree);
        agreeButton = rootView.findViewById(AppResources.id.tv_agree);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(disagreeButton, this::onDisagreeClicked);
        QfqFunctionUtil.setClickEvent(agreeButton, this::onAgreeClicked);
    }

    /**
     * A null or empty message sets the text to an empty string instead of keeping the layout's own
     * text. For example, showWithMessage(manager, tag, null) shows a blank content area.
     */
    private void renderMessage() {
        if (!StringUtils.isEmpty(message)) {
            contentView.setText(message);
        } else {
            contentView.setText("");
        }
    }

    /**
     * The message has to be stored before show, because the view that displays it is built only
     * after the show transaction runs.
     */
    public void showWithMessage(@NonNull FragmentManager manager, String tag, String message) {
        this.message = message;
        super.show(manager, tag);
    }

    /**
     * The listener is called before dismiss, so it runs while the dialog is still showing.
     */
    private void onAgreeClicked() {
        if (listener != null) {
            listener.onAgree();
        }
        dismiss();
    }

    private void onDisagreeClicked() {
        if (listener != null) {
            listener.onDisagree();
        }
        dismiss();
    }

    public void setListener(CertificationPermissionListener listener) {
        this.listener = listener;
    }

    public interface CertificationPermissionListener {

        void onDisagree();

        void onAgree();
    }
}
