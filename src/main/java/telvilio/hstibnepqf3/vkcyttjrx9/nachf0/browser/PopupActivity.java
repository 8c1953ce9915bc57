/*
 * Builds the pop-up's card in code and decides what runs first. onCreate reads the serialized
 * model and picks an ad slot when the model names an ad code, then builds the views. With a slot
 * it loads the ad into the container; otherwise it shows the pop-up content at once. The buttons,
 * the close icon and Back all end in handleAction, and an empty action becomes "close". cardColor
 * and textColor are the hooks a subclass overrides to restyle the card.
 */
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
import app.ads2.AdSelector;
import app.ads2.CommonUtils;
import app.ads2.JsonUtils;
import app.sdk.web.data.model.AdParams;

import static app.ads2.AppConstants.EXT_POPWINDOW_MODEL;

/**
 * The pop-up a page opens (QFQ.openDialogWithType type 0, AdBridgeApi.openPopWindow): title, text,
 * reward and the buttons of its AdPopupInfo. A button posts its data to the page's key
 * (JsonUtils.hashString of fromUrl), where the page and the opener listen; the page closes it
 * through "notification_popwindow_finish" + key.
 */
public class PopupActivity extends PopupAdActivity {

    private AdPopupInfo model;
    private TextView bottomButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readModel also picks adSlot, so it must run before the adSlot check below. Only a
        // missing model gives null here; a model whose fromUrl is null gives the text "null" and
        // goes on.
        String fromUrl = readModel();
        if (fromUrl == null) {
            finish();
            return;
        }
        popupId = JsonUtils.hashString(fromUrl);
        registerFinishListener();
        // The views must exist before loadAd or showPopupContent, which use adContainer, closeView
        // and bottomButton.
        setContentView(buildContent());
        if (adSlot != null) {
            loadAd(adContainer);
        } else {
            showPopupContent();
        }
    }

    /**
     * Reads the pop-up's model from the intent; returns the URL of the page that opened it, or null
     * when there is no model.
     */
    protected String readModel() {
        // adData and model hold the same object. The cast throws ClassCastException if the extra
        // is another Serializable type.
        adData = model = (AdPopupInfo) getIntent().getSerializableExtra(EXT_POPWINDOW_MODEL);
        if (model != null) {
            pickAdSlot(model.adCode);
        }
        return model == null ? null : String.valueOf(model.fromUrl);
    }

    /** The ad slot and its params for the pop-up's adCode, picked as PopAdActivity does and sized to the card; none for a blank code. */
    protected void pickAdSlot(String adCode) {
        if (CommonUtils.isBlank(adCode)) {
            return;
        }
        // The card is 80% of the screen width, less 16 dp of padding on each side. For example,
        // 1080 px at density 3 gives 864 - 96 = 768 px.
        float width = getResources().getDisplayMetrics().widthPixels * 0.8f - 32 * getResources().getDisplayMetrics().density;
        adParams = new AdParams.Builder().adCode(adCode).adViewAcceptedSize((int) width, 0)
                .orientation(AdParams.VIDEO_ORIENTATION_VERTICAL).build();
        adSlot = AdSelector.pickAd(adCode, 0);
    }

    protected int cardColor() {
        return Color.WHITE;
    }

    protected int textColor() {
        return Color.BLACK;
    }

    /** The pop-up's own texts and buttons, between the close button and the ad. */
    protected void fillCard(LinearLayout card) {
        // Texts go in top to bottom in this order. addText drops any that are null or empty.
        addText(card, model.title, 18);
        if (model.hasReward == 1 && !TextUtils.isEmpty(model.rewardCount)) {
            // For example, rewardCount "50" with a null rewardUnit shows just "50".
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
            // Only the bottom button is kept, because showPopupContent may run a countdown on it.
            bottomButton = addButton(card, model.bottomButtonInfo.text, model.bottomButtonInfo.data);
        }
    }

    private View buildContent() {
        float density = getResources().getDisplayMetrics().density;
        int pad = (int) (16 * density);

        FrameLayout root = new FrameLayout(this);
        // Black at alpha 0x99 (153 of 255) dims whatever lies behind the card.
        root.setBackgroundColor(0x99000000);

        LinearLayout card = new LinearLayout(this);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setGravity(Gravity.CENTER_HORIZONTAL);
        card.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(cardColor());
        bg.setCornerRadius(12 * density);
        card.setBackground(bg);

        closeView = new ImageView(this);
        closeView.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        // The icon stays hidden until showClose makes it visible.
        closeView.setVisibility(View.GONE);
        LinearLayout.LayoutParams closeParams = new LinearLayout.LayoutParams((int) (24 * density), (int) (24 * density));
        closeParams.gravity = Gravity.END;
        card.addView(closeView, closeParams);

        // Running fillCard here sets the vertical order: close icon, then texts and buttons, then
        // the ad container.
        fillCard(card);

        adContainer = new RelativeLayout(this);
        card.addView(adContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        FrameLayout.LayoutParams cardParams = new FrameLayout.LayoutParams(
                (int) (getResources().getDisplayMetrics().widthPixels * 0.8f), ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        root.addView(card, cardParams);
        return root;
    }

    protected void addText(LinearLayout parent, String text, int sp) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        TextView view = new TextView(this);
        view.setText(text);
        // setTextSize(float) takes sp units, so text scales with the user's font setting.
        view.setTextSize(sp);
        view.setTextColor(textColor());
        view.setGravity(Gravity.CENTER);
        parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    protected TextView addButton(LinearLayout parent, String text, final String action) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(v -> handleAction(TextUtils.isEmpty(action) ? "close" : action));
        parent.addView(button, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return button;
    }

    /**
     * The close button: its action (default "close"), shown after delaySeconds when visible.
     */
    protected void showClose(String data, boolean visible, int delaySeconds) {
        final String closeAction = TextUtils.isEmpty(data) ? "close" : data;
        closeView.setOnClickListener(v -> handleAction(closeAction));
        if (visible) {
            // When visible is false the icon stays GONE, but its click action is still set.
            closeView.postDelayed(() -> closeView.setVisibility(View.VISIBLE), delaySeconds * 1000L);
        }
    }

    @Override
    public void showPopupContent() {
        // Only the first call has any effect, so the close action and countdown are set up once.
        if (isShowing) {
            return;
        }
        isShowing = true;
        AdPopupInfo.CloseButton close = model.closeButton;
        // A model with no closeButton gets a close icon shown at once, with the "close" action.
        showClose(close == null ? null : close.data, close == null || close.visible == 1, close == null ? 0 : close.time);
        final AdPopupInfo.BottomButtonInfo bottom = model.bottomButtonInfo;
        // bottomButton is set only when bottomButtonInfo is non-null, so the first test ensures
        // bottom is not null.
        if (bottomButton != null && bottom.hasTimer == 1 && bottom.time > 0) {
            // The button stays disabled until onFinish, so it cannot be pressed during the
            // countdown.
            bottomButton.setEnabled(false);
            countdownTimer = new CountDownTimer(bottom.time * 1000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The count rounds up. 4990 ms left shows "5s" and 990 ms shows "1s".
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
        // Empties the container so no earlier view remains beside the ad.
        adContainer.removeAllViews();
    }

    @Override
    public void onAdFailed() {
        // An error after the ad showed keeps the container.
        if (!adShown) {
            // Hiding the container leaves the card with only its texts and buttons.
            adContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void releaseResources() {
        if (countdownTimer != null) {
            // countdownTimer is null when no countdown was started.
            countdownTimer.cancel();
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes through the same "close" action as the buttons rather than finishing the page
        // directly.
        handleAction("close");
    }
}
