package telvilio.hstibnepqf3.vkcyttjrx9.nachf0.browser;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.library.feature.browser.base.PopupAdActivity;

import app.ads.platform.core.data.bean.AdPopupInfo;
import app.ads2.JsonUtils;

import static app.ads2.AppConstants.EXT_POPWINDOW_MODEL;

/**
 * The pop-up a page opens (QFQ.openDialogWithType type 0, AdBridgeApi.openPopWindow): title, text,
 * reward and the buttons of its AdPopupInfo. A button posts its data to the page's key
 * (JsonUtils.buildPopKey of fromUrl), where the page and the opener listen; the page closes it
 * through "notification_popwindow_finish" + key.
 */
public class PopupActivity extends PopupAdActivity {

    private AdPopupInfo model;
    private TextView bottomButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        model = (AdPopupInfo) getIntent().getSerializableExtra(EXT_POPWINDOW_MODEL);
        if (model == null) {
            finish();
            return;
        }
        popupId = JsonUtils.buildPopKey(model.fromUrl);
        registerFinishListener();
        setContentView(buildContent());
        if (adSlot != null) {
            loadAd(adContainer);
        } else {
            showPopupContent();
        }
    }

    private View buildContent() {
        float density = getResources().getDisplayMetrics().density;
        int pad = (int) (16 * density);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(0x99000000);

        LinearLayout card = new LinearLayout(this);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setGravity(Gravity.CENTER_HORIZONTAL);
        card.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(12 * density);
        card.setBackground(bg);

        closeView = new ImageView(this);
        closeView.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        closeView.setVisibility(View.GONE);
        LinearLayout.LayoutParams closeParams = new LinearLayout.LayoutParams((int) (24 * density), (int) (24 * density));
        closeParams.gravity = Gravity.END;
        card.addView(closeView, closeParams);

        addText(card, model.title, 18);
        if (model.hasReward == 1 && !TextUtils.isEmpty(model.rewardCount)) {
            addText(card, model.rewardCount + (model.rewardUnit == null ? "" : model.rewardUnit), 24);
        }
        addText(card, model.desc, 14);
        addText(card, model.coinDesc, 12);

        if (model.topButtonInfo != null && !TextUtils.isEmpty(model.topButtonInfo.text)) {
            addButton(card, model.topButtonInfo.text, model.topButtonInfo.data);
        }
        if (model.extraButton != null && !TextUtils.isEmpty(model.extraButton.text)) {
            addButton(card, model.extraButton.text, model.extraButton.data);
        }
        if (model.bottomButtonInfo != null && !TextUtils.isEmpty(model.bottomButtonInfo.text)) {
            bottomButton = addButton(card, model.bottomButtonInfo.text, model.bottomButtonInfo.data);
        }

        adContainer = new RelativeLayout(this);
        card.addView(adContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        FrameLayout.LayoutParams cardParams = new FrameLayout.LayoutParams(
                (int) (getResources().getDisplayMetrics().widthPixels * 0.8f), ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        root.addView(card, cardParams);
        return root;
    }

    private void addText(LinearLayout parent, String text, int sp) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextSize(sp);
        view.setTextColor(Color.BLACK);
        view.setGravity(Gravity.CENTER);
        parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private TextView addButton(LinearLayout parent, String text, final String action) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(v -> handleAction(TextUtils.isEmpty(action) ? "close" : action));
        parent.addView(button, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return button;
    }

    @Override
    public void showPopupContent() {
        if (isShowing) {
            return;
        }
        isShowing = true;
        AdPopupInfo.CloseButton close = model.closeButton;
        final String closeAction = close == null || TextUtils.isEmpty(close.data) ? "close" : close.data;
        closeView.setOnClickListener(v -> handleAction(closeAction));
        if (close == null || close.visible == 1) {
            closeView.postDelayed(() -> closeView.setVisibility(View.VISIBLE), close == null ? 0 : close.time * 1000L);
        }
        final AdPopupInfo.BottomButtonInfo bottom = model.bottomButtonInfo;
        if (bottomButton != null && bottom.hasTimer == 1 && bottom.time > 0) {
            bottomButton.setEnabled(false);
            countdownTimer = new CountDownTimer(bottom.time * 1000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    bottomButton.setText(bottom.text + " (" + (millisUntilFinished / 1000 + 1) + "s)");
                }

                @Override
                public void onFinish() {
                    bottomButton.setText(bottom.text);
                    bottomButton.setEnabled(true);
                }
            };
            countdownTimer.start();
        }
    }

    @Override
    public void prepareAdView() {
        adContainer.removeAllViews();
    }

    @Override
    public void onAdFailed() {
        adContainer.setVisibility(View.GONE);
    }

    @Override
    public void releaseResources() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }

    @Override
    public void onBackPressed() {
        handleAction("close");
    }
}
