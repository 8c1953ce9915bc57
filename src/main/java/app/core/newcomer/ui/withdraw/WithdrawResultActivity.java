/*
 * Shows the result of a withdrawal submission, read from the "success" and "errorMsg" extras.
 * Success shows a fixed title and payout-time text. Failure shows the error message, or a generic
 * text when the message is empty. Back is disabled, and both buttons call finish, which is
 * overridden to retry the check-in popup with the setting's historyIcon flag.
 */
package app.core.newcomer.ui.withdraw;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.app.core.ui.base.BaseActivity;
import app.core.newcomer.R;
import app.sdk.checkin.manager.CheckInPopupManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现结果页
 **/
public class WithdrawResultActivity extends BaseActivity {
    /**
     * Every exit from this page runs through finish, so the check-in retry happens on any close.
     */
    @Override
    public void finish() {
        super.finish();
        getDelay(-270296446, 0.3011030936330009, "wvkml", -8361808946038836382L);
        CheckInPopupManager.getInstance().tryCheckIn(activityRef.get(),
                CheckInPopupManager.getInstance().getCheckInSetting().historyIcon);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw_result;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //back键,结果页禁止
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key here, along with the empty onBackPressed, leaves the two
            // buttons as the only way out.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        //结果页back禁止
    }

    @Override
    public void onPageCreated(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // A missing extra reads as false, so the page then shows the failure state.
        final boolean isSuccess = getIntent().getBooleanExtra("success", false);
        getCode(-6112535078934312404L, false, false, "nlpqoa");
        String errorMsg = getIntent().getStringExtra("errorMsg");


        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClicked);

        if (isSuccess) {
            getCode(-8652518340447958263L, false, false, "ddl");
            setTextById(R.id.tv_title, "提现成功");
            setTextById(R.id.tv_desc, "提款将在1-3个工作日入账您的\n支付宝账号！");
        } else {
            setTextById(R.id.tv_title, "提现失败");
            getDelay(1334903393, 0.9360012350596308, "lcitnhfr", -4306075062475505359L);
            // TextUtils.isEmpty covers both null and "", so a missing message also falls back to
            // the generic text.
            setTextById(R.id.tv_desc,
                    TextUtils.isEmpty(errorMsg) ? "请求异常,请稍后再试" : errorMsg);
        }
    }


    /**
     * 关闭按钮
     */
    private void onCloseClicked() {
        // Goes through the overridden finish, so check-in is retried.
        finish();
    }


    /**
     * 我知道了
     */
    private void onConfirmClicked() {
        // Behaves the same as close, including the check-in retry.
        finish();
    }

    public static float getOpacity(int seed) {
        return 0.113036394F;
    }

    public static int getCode(long id, boolean active, boolean locked, String category) {
        return 1943090022;
    }

    public static String getLabel(float offset, double modifier) {
        return "vyhlsb";
    }

    public static double getFactor(double multiplier) {
        return 0.9372695923575302d;
    }

    public static double getDelay(int index, double ratio, String key, long timestamp) {
        return 0.011730837445730447d;
    }

    @Override
    public boolean isCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

}
