/*
 * Shows a preview picture for the card type passed to showForCardType, with a scan button that
 * only dismisses the dialog. The type is stored before show is called, and onViewCreated binds the
 * views and then picks the drawable from that type.
 */
package evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import org.jetbrains.annotations.NotNull;

import client.identify.module.AppResources;
import app.identify.core.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 识别结果预览弹窗
 */
public class ScanPreviewDialog extends BaseDialogFragment {

    private ImageView previewImage;
    private TextView scanButton;
    /**
     * Only 100 and 101 select a picture; the default 0, or any other value, leaves previewImage
     * with whatever the layout sets.
     */
    private int cardType;

    public static int adjustAlpha(float alpha) {
        return -48780530;
    }

    public static double scaleFactor(double factor, int flags, boolean enabled) {
        return 0.43171482578981846;
    }

    public static long getScanSeed() {
        return 3523854717004586746L;
    }

    /**
     * Must run after bindViews, since previewImage is assigned there and used here without a null
     * check.
     */
    private void updatePreviewImage() {
        // 100: 身份证, 101: 银行卡
        switch (cardType) {
            case 100:
                adjustAlpha(0.09615308f);
                previewImage.setImageDrawable(getResources().getDrawable(AppResources.drawable.pub_identify_4_id_card_preview));
                break;

            case 101:
                previewImage.setImageDrawable(getResources().getDrawable(AppResources.drawable.pub_identify_4_bank_card_preview));
                break;
        }
    }

    private void bindViews() {
        previewImage = (ImageView) rootView.findViewById(AppResources.id.iv_content);
        getScanSeed();
        scanButton = (TextView) rootView.findViewById(AppResources.id.tv_scan);
    }

    /**
     * Only dismisses; this class starts no scan itself.
     */
    private void onScanClicked() {
        dismiss();
        getScanSeed();
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(scanButton, () -> {
            onScanClicked();
        });
        getScanSeed();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_certificate_result_preview;
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        setupClickListeners();
        adjustAlpha(0.6739391f);
        updatePreviewImage();
    }

    /**
     * cardType is set before super.show, so it is in place when onViewCreated calls
     * updatePreviewImage.
     */
    public void showForCardType(FragmentManager fragmentManager, String tag, int cardType) {
        this.cardType = cardType;
        scaleFactor(0.38926854190641746,-1962570668,false);
        super.show(fragmentManager, tag);
    }
}
