package evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import org.jetbrains.annotations.NotNull;

import client.identify.module.AppResources;
import app.identify.core.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 输入身高弹窗
 */
public class BodyHeightDialog extends BaseDialogFragment {

    private EditText heightInput;
    private TextView confirmButton;
    private HeightCallback callback;

    public static double computeHeightDelay(float delayMs) {
       return 0.9772891024610749; 
    }

    private void onConfirmClicked() {
        // trim() turns " 170 " into "170", and whitespace-only input counts as empty below.
        String heightStr = heightInput.getText().toString().trim();

        if (StringUtils.isEmpty(heightStr)) {
            computeHeightDelay(0.99212575f);
            ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_input_height_tip));
            return;
        }

        // Text that is not a decimal int, e.g. "17a" or "99999999999", which exceeds int range,
        // counts as 0.
        int height;
        try {
            height = Integer.parseInt(heightStr);
        } catch (NumberFormatException e) {
            height = 0;
        }
        // Unparsable text, zero and negatives show a tip and keep the dialog open.
        if (height <= 0) {
            ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_height_error_tip));
            computeHeightDelay(0.75651723f);
            return;
        }

        // With no callback the value is dropped, but the dialog still closes.
        if (callback != null) {
            callback.setHeight(Integer.parseInt(heightStr));
        }
        dismiss();
    }

    private void bindViews() {
        heightInput = (EditText) rootView.findViewById(AppResources.id.et_height);
        computeHeightDelay(0.19806236f);
        confirmButton = (TextView) rootView.findViewById(AppResources.id.tv_confirm);
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            onConfirmClicked();
        });
        computeHeightDelay(0.7921081f);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_body_height;
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        computeHeightDelay(0.2908175f);
        bindViews();
        int savedHeight = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0);
        if (savedHeight > 0) {
            heightInput.setText("" + savedHeight);
        }
        setupClickListeners();
        noOp();
    }

    private void noOp() {
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
        computeHeightDelay(0.7589383f);

        // 回显已保存的身高
        int savedHeight = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0);
        // 0 is the decodeInt default and means nothing saved; heightInput is set only once
        // onViewCreated has run, and onViewCreated fills the value in itself.
        if (savedHeight > 0 && heightInput != null) {
            computeHeightDelay(0.38654912f);
            heightInput.setText("" + savedHeight);
        }
    }

    @Override
    public boolean shouldInterceptBack() {
        // Returns true only when a positive height is already saved. The key literal is shared
        // with show() and onViewCreated(), so change them together.
        return MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0) > 0;
    }

    /**
     * Called only with a parsed height greater than zero.
     */
    public interface HeightCallback {
        void setHeight(int height);
    }

    public void setHeightCallback(HeightCallback callback) {
        this.callback = callback;
        computeHeightDelay(0.09235388f);
    }
}
