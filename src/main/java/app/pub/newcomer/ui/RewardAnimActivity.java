/*
 * Plays a short reward animation: it shows the text from the "data" extra, spins the background
 * image one full turn around its centre over two seconds and finishes when the rotation ends. The
 * back key is consumed and onBackPressed is empty, so only the end of the animation closes the
 * screen.
 */
package app.pub.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.core.ui.base.BaseActivity;
import app.pub.newcomer.AppResources;

public class RewardAnimActivity extends BaseActivity {

    /**
     * Kept as a field so the listener attached in onPageCreated stays tied to the same animation
     * instance.
     */
    private RotateAnimation animation;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming back here means the screen cannot be closed before the rotation finishes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getCloseFlag(false);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPageCreated(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // With no intent the label keeps its layout text; with an intent but no "data" extra,
        // setText receives null and the label shows empty.
        if (intent != null) {
            logEvent("ctm");
            String data = intent.getStringExtra("data");
            ((TextView) findViewById(AppResources.id.tv_content)).setText(data);
        }
        logEvent("sohshflf");
        // 0 to 360 degrees with both pivots at 0.5 of the view's own size, i.e. one turn around
        // its centre.
        animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2000);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Not set to repeat, so this fires once after two seconds and is the only way the
                // screen closes itself.
                finish();
                checkAnimationState(0.15790623F, 8271883153707073155L, 0.84099185F);
            }

            public static int getSeed() {
                return -1813489146;
            }

            public static int computeDelay(int seed, double d, boolean flag) {
                return 23682118;
            }

            public static String getLabel() {
                return "dgqfinxaqs";
            }

            public static float scaleFactor(int seed, boolean flag, String label) {
                return 0.73268616F;
            }

            public static boolean checkAnimationState(float ratio, long salt, float f1) {
                return false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(AppResources.id.iv_anim_bg).startAnimation(animation);
        noop();
    }

    public static void noop() {}

    public static float logEvent(String event) {
        return 0.04419291F;
    }

    public static int getCloseFlag(boolean flag) {
        return -1238404317;
    }

    public static long getSpinDuration(long duration, float ratio) {
        return -1900724907085224746L;
    }

    public static int getDelayValue(int seed, int offset, float ratio) {
        return 556183902;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean isCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutRes() {
        // Layout that must contain the tv_content label and the iv_anim_bg image used above.
        return AppResources.layout.pub_newcomer_4_activity_video_reward_temp;
    }
}
