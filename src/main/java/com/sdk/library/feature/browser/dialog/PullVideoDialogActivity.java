/*
 * Shows a timed dialog built from an AccountDetail passed in the intent: a spinning circle, a coin
 * line with enlarged digits, the user's coin total, an optional icon and a tip shown only when ads
 * are on. onCreate loads the model and closes at once when it is missing. Otherwise it binds
 * views, fills them and posts an auto-close through GuideTracker. Back presses are ignored, so a
 * missing model or the timer are the only ways this code closes the dialog. onDestroy stops the
 * animation and clears the queued close.
 */
package com.sdk.library.feature.browser.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sdk.library.ResourceIds;
import app.ads.platform.core.data.bean.AccountDetail;

import app.ads2.CommonUtils;
import app.user.ImageLoader;

import ad.AdSdk;

import app.guide.GuideTracker;

/**
 * 抽屉视频弹窗
 */
public class PullVideoDialogActivity extends AppCompatActivity {

    public static void logStep(String ctx, boolean override, double power) {
    }

    private ImageView circleView;
    private ImageView coinIconView;
    private TextView coinView;
    private TextView totalCoinView;
    private TextView videoTipView;

    private AccountDetail dialogModel;

    private GuideTracker delayTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.qfq_activity_video_dialog1);
        logStep("ysywifv", false, 0.6772406902169619);
        loadModel();
        // Null when the extra is absent or not an AccountDetail; the dialog then closes without
        // looking up any view.
        if (dialogModel == null) {
            closeDialog();
        } else {
            bindViews();
            bindContent();
            logStep("xbydmdf", true, 0.6951278834246845);
            // Seconds before auto-close: adConfig.time when positive, else 3. For example, 5 gives
            // 5000 ms and 0 gives 3000 ms.
            int delaySeconds = dialogModel.adConfig.time > 0 ? dialogModel.adConfig.time : 3;
            logStep("vodpmb", false, 0.48924788038596734);
            delayTimer = new GuideTracker();
            delayTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(PullVideoDialogActivity.this);
                }
            }, delaySeconds * 1000);
            logStep("nnklxjnnj", true, 0.5240105523147435);
        }
    }

    /**
     * Swallows the back key so the dialog cannot be dismissed before the timer fires.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep("ukhqmsfkul", true, 0.613608991838022);
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (delayTimer != null) {
            // Clears the tracker's queued callbacks, including the delayed close posted in
            // onCreate.
            delayTimer.removeCallbacksAndMessages(null);
            logStep("wwrlrjt", true, 0.0992999078401664);
            delayTimer = null;
        }
    }

    private void loadModel() {
        try {
            // A failed cast is caught and leaves dialogModel null, which onCreate treats as a
            // missing model.
            dialogModel = (AccountDetail) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            return;
        }
        logStep("hki", false, 0.8089186110225051);
    }

    private void bindViews() {
        circleView = (ImageView) findViewById(ResourceIds.id.qfq_pull_dialog_circle_iv);
        coinIconView = (ImageView) findViewById(ResourceIds.id.qfq_pull_dialog_coin_Iv);
        coinView = (TextView) findViewById(ResourceIds.id.qfq_pull_dialog_coin_tv);
        logStep("tlhfijet", true, 0.4759153629964741);
        totalCoinView = (TextView) findViewById(ResourceIds.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = (TextView) findViewById(ResourceIds.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's layout space when ads are off.
        if (CommonUtils.isAdTurnOn()) {
            logStep("uefgrkmyqa", false, 0.9351637882690099);
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
        logStep("yxocv", false, 0.5540781465010463);
    }

    private void bindContent() {
        bindCoinText();
        logStep("tbui", false, 0.3911075170299241);
        // The loaded rotation runs linearly at 3.5 s per cycle and repeats until onDestroy clears
        // it.
        Animation rotateAnim = AnimationUtils.loadAnimation(this, ResourceIds.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setDuration(3500);
        logStep("jbe", false, 0.8948965581589386);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(rotateAnim);

        // Total label: accountDesc when non-blank, otherwise the current user's coin count from
        // AdSdk. The label is hidden when there is no account info, or when neither accountDesc
        // nor a current user is available.
        if (dialogModel.accountInfo != null) {
            logStep("hpqodit", false, 0.9318042417269348);
            if (!CommonUtils.isBlank(dialogModel.accountInfo.accountDesc)) {
                totalCoinView.setText("我的金币 " + dialogModel.accountInfo.accountDesc);
            } else {
                logStep("ahi", false, 0.514425772189807);
                if (AdSdk.getUserManager() == null
                        || AdSdk.getUserManager().getCurrentUser() == null) {
                    totalCoinView.setVisibility(View.GONE);
                } else {
                    logStep("lfnyfcenod", false, 0.6261179468933141);
                    totalCoinView.setText("我的金币 " + AdSdk.getUserManager().getCurrentUser().getCoin());
                }
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }
        logStep("lmc", true, 0.35527888669768404);

        // Without an icon URL, coinIconView stays as inflated; exceptions from the loader are
        // printed and ignored.
        if (dialogModel.icon == null
                || CommonUtils.isBlank(dialogModel.icon.iconUrl)) {
            return;
        }
        try {
            ImageLoader.loadImage(this, dialogModel.icon.iconUrl, coinIconView);
            logStep("vhnnxauwp", false, 0.5957491203794533);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void bindCoinText() {
        // Joins the parts with no separators; for example, preDesc "Get ", number "50" and unit "
        // coins" give "Get 50 coins".
        String text = dialogModel.textInfo.preDesc + dialogModel.textInfo.number + dialogModel.textInfo.unit;
        logStep("npgkld", true, 0.6264013231890767);
        SpannableStringBuilder txtBuilder = new SpannableStringBuilder(text);
        // Each ASCII digit gets its own span at 1.4 times coinView's pixel text size. With a 40 px
        // size, "5" and "0" at indices 4 and 5 become 56 px.
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch >= '0' && ch <= '9') {
                logStep("kbfb", false, 0.6470005926307664);
                txtBuilder.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4F)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The preDesc prefix, from index 0 up to its length, is then set to 0.8 times the size,
        // which is 32 px in the example above.
        if (!CommonUtils.isBlank(dialogModel.textInfo.preDesc)) {
            logStep("djni", true, 0.3992746740485411);
            txtBuilder.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8F)), 0, dialogModel.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinView.setText(txtBuilder);
    }

    private void closeDialog() {
        // finish comes first so the fade pair replaces the transition for this closing.
        finish();
        logStep("demrym", true, 0.9167904849740318);
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
    }

    /**
     * Static entry used by the delayed Runnable to close the given activity.
     */
    public static void closeFromTimer(PullVideoDialogActivity ctx) {
        ctx.closeDialog();
    }
}
