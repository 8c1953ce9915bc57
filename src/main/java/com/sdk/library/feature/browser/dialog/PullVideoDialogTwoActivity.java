/*
 * Shows a timed dialog driven by an AdSummary from the intent: text1 as the title, text2 as a tip
 * visible only when ads are on, a spinning circle and an optional gift icon. A missing model
 * closes it at once. Otherwise content is bound and GuideTracker posts a close after adConfig.time
 * seconds, or 3 when that is not positive. Back presses are ignored, and onDestroy stops the
 * animation and clears the queued close.
 */
package com.sdk.library.feature.browser.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sdk.library.ResourceIds;
import app.ads.platform.core.data.bean.AdSummary;

import app.ads2.CommonUtils;
import app.user.ImageLoader;

import app.guide.GuideTracker;

/**
 * 抽屉视频弹窗
 */
public class PullVideoDialogTwoActivity extends AppCompatActivity {

    private ImageView circleView;
    private ImageView giftView;
    private TextView titleView;
    private TextView tipView;

    private AdSummary dialogModel;

    private GuideTracker delayTimer;

    public static String junkTag() {
        return "hyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        junkTag();
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.qfq_activity_video_dialog2);

        loadModel();
        // A null model, from an absent extra or a failed cast in loadModel, finishes the dialog
        // before any view lookup, so bindContent never sees null.
        if (dialogModel == null) {
            closeDialog();
        } else {
            junkTag();
            bindViews();
            bindContent();

            junkTag();
            // For example, a time of 4 posts the close after 4000 ms; 0 or a negative value falls
            // back to 3000 ms.
            int delaySeconds = dialogModel.adConfig.time > 0 ? dialogModel.adConfig.time : 3;
            junkTag();
            delayTimer = new GuideTracker();
            delayTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(PullVideoDialogTwoActivity.this);
                }
            }, delaySeconds * 1000);
            junkTag();
        }
        junkTag();
    }

    /**
     * The back key is swallowed, so only the timer closes a dialog that has a model.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        junkTag();
        if (delayTimer != null) {
            // Drops the queued close so it is not run after destruction.
            delayTimer.removeCallbacksAndMessages(null);
            delayTimer = null;
        }
    }

    private void loadModel() {
        try {
            // The extra key differs from the one PullVideoDialogActivity reads, so each activity
            // reads only its own model.
            dialogModel = (AdSummary) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            return;
        }
        junkTag();
    }

    private void bindViews() {
        circleView = (ImageView) findViewById(ResourceIds.id.qfq_pull_dialog_circle_iv);
        giftView = (ImageView) findViewById(ResourceIds.id.qfq_pull_dialog_gift_Iv);
        junkTag();
        titleView = (TextView) findViewById(ResourceIds.id.qfq_pull_dialog_title_tv);
        tipView = (TextView) findViewById(ResourceIds.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE keeps the tip's space in the layout when ads are off.
        if (CommonUtils.isAdTurnOn()) {
            junkTag();
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
    }

    private void bindContent() {
        titleView.setText(dialogModel.text1);
        tipView.setText(dialogModel.text2);

        junkTag();
        Animation rotateAnim = AnimationUtils.loadAnimation(this, ResourceIds.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setDuration(3500);
        junkTag();
        rotateAnim.setRepeatCount(Animation.INFINITE);
        // Linear 3.5 s cycles, repeated until onDestroy clears the animation.
        circleView.startAnimation(rotateAnim);

        // Without an icon URL, giftView stays as inflated; exceptions from the loader are printed
        // and ignored.
        if (dialogModel.icon == null
                || CommonUtils.isBlank(dialogModel.icon.iconUrl)) {
            return;
        }
        try {
            ImageLoader.loadImage(this, dialogModel.icon.iconUrl, giftView);
            junkTag();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void closeDialog() {
        // finish comes before overridePendingTransition so the fade pair applies to this exit.
        finish();
        junkTag();
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
    }

    public static void closeFromTimer(PullVideoDialogTwoActivity ctx) {
        ctx.closeDialog();
    }
}
