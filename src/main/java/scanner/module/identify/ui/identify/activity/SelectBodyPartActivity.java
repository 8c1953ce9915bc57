/*
 * Lets the user choose the left or right palm, then opens the scan page with that choice while a
 * native feed ad loads on this screen. onPageCreated binds the views first, so the click handlers
 * and loadAd find them set. Both choices go through navigateToResult, which passes the side as the
 * isLeftHand boolean extra and closes this picker.
 */
package scanner.module.identify.ui.identify.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.widget.ad.PubNativeFeedAdView;

import com.app.core.ui.base.BaseActivity;
import app.pub.identify.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SelectBodyPartActivity extends BaseActivity {

    private TextView leftHandView;
    private TextView rightHandView;
    private PubNativeFeedAdView adView;

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_select_body_part;
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        initViews();
        initClickEvents();
        loadAd();
    }

    private void initClickEvents() {
        // 选择左手掌
        QfqFunctionUtil.setClickEvent(leftHandView, () -> onLeftHandClick());

        // 选择右手掌
        QfqFunctionUtil.setClickEvent(rightHandView, () -> onRightHandClick());
    }

    /**
     * 点击了右手掌
     */
    private void onRightHandClick() {
        navigateToResult(false);
    }

    /**
     * 通用开始扫描
     */
    private void navigateToResult(boolean isLeft){
        // isLeft is true for the left palm and false for the right. Calling finish after starting
        // the scan page keeps this picker out of the back stack.
        Intent intent = new Intent(this, ScanBodyActivity.class);
        intent.putExtra("isLeftHand",isLeft);
        startActivity(intent);
        finish();
    }

    /**
     * 点击了左手掌
     */
    private void onLeftHandClick() {
        navigateToResult(true);
    }

    private void initViews() {
        leftHandView = findViewById(R.id.tv_left_hand);
        rightHandView = findViewById(R.id.tv_right_hand);

        adView = findViewById(R.id.native_feed);
    }

    private void loadAd() {
        // Depends on initViews having assigned adView first.
        adView.loadAd();
    }

    // 固定返回值，无其他作用
    public static int stubCode(int value) {
        // The argument is ignored.
        return 1252436934;
    }

    // 固定返回值，无其他作用
    public static int stubHash(String text) {
        return 256624941;
    }

    // 空实现
    public static void stubHook(boolean flag) {}
}
