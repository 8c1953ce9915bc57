package com.adsdk.core.feature.browser.popup;

import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads.platform.core.data.bean.AdDialogInfo;
import telvilio.hstibnepqf3.vkcyttjrx9.nachf0.browser.PopupActivity;

import static app.ads2.AppConstants.EXT_POPWINDOW_MODEL;

/**
 * The reward pop-up with text (QFQ.openDialogWithType type 3): title, up to three lines and the
 * top button of an AdDialogInfo, with the keys of PopupActivity.
 */
public class PackRewardTextActivity extends PopupActivity {

    protected AdDialogInfo info;
    protected TextView topButton;

    @Override
    protected String readModel() {
        info = (AdDialogInfo) getIntent().getSerializableExtra(EXT_POPWINDOW_MODEL);
        if (info != null) {
            pickAdSlot(info.adCode);
        }
        return info == null ? null : String.valueOf(info.fromUrl);
    }

    @Override
    protected void fillCard(LinearLayout card) {
        addText(card, info.title, 18);
        addText(card, info.text1, 24);
        addText(card, info.text2, 14);
        addText(card, info.text3, 12);
        if (info.topButtonInfo != null && !TextUtils.isEmpty(info.topButtonInfo.text)) {
            topButton = addButton(card, info.topButtonInfo.text, info.topButtonInfo.data);
            // able 0 shows the button without letting it be pressed.
            topButton.setEnabled(info.topButtonInfo.able == 1);
        }
    }

    @Override
    public void showPopupContent() {
        if (isShowing) {
            return;
        }
        isShowing = true;
        AdDialogInfo.CloseButton close = info.closeButton;
        showClose(close == null ? null : close.data, close == null || close.visible == 1, close == null ? 0 : close.time);
    }
}
