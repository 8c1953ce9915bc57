/*
 * Shows the screen reached when a daily withdrawal fails because the payout account is not bound,
 * with the reward amount from the "reward" extra on display. Close reports RESULT_CANCELED and
 * finishes. Confirm asks the auth service to log in with type 2 and waits for onBindResult: on
 * success it reports RESULT_OK and finishes, and on failure it shows the message and stays open.
 * Back is swallowed, so only these paths leave the page, and each step logs a "daywithdraw_bind"
 * statistics event.
 */
package app.core.newcomer.ui.withdraw;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import java.math.BigDecimal;

import app.services.AuthService;
import app.services.ServiceManager;

import app.util4.ToastUtil;

import com.app.core.ui.base.BaseActivity;
import app.core.newcomer.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 每日提现失败页 -> 重新绑定支付宝
 **/
public class BindAlipayActivity extends BaseActivity {
    @Override
    public int getLayoutRes() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw_failure;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //back键,提现失败页禁止
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key before super sees it, so default back handling
            // never runs.
            return true;
        }
        getDurationMs(0.32874956570653013d);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        //提现失败页back禁止
    }

    @Override
    public void onPageCreated(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {

        // A missing extra gives 0. BigDecimal.valueOf uses the double's shortest decimal form, and
        // stripTrailingZeros plus toPlainString trims it: 0.30 shows as "0.3", and 10.0 shows as
        // "10" rather than "1E+1".
        setTextById(R.id.tv_info,
                BigDecimal.valueOf(getIntent().getDoubleExtra("reward", 0)).
                        stripTrailingZeros().toPlainString());

        getDurationMs(0.5595305620254248d);
        //关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        //绑定支付宝
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmBindClicked);

        getRate();

        logBindEvent("show");

    }

    /**
     * 关闭按钮
     */
    private void onCloseClicked() {
        // No result is set anywhere else on this path, so the caller always sees RESULT_CANCELED
        // after a close.
        setResult(Activity.RESULT_CANCELED);
        getRate();
        finish();

    }

    /**
     * 确定去绑定支付宝,等待回调
     */
    private void onConfirmBindClicked() {
        logBindEvent("click");
        AuthService authService = ServiceManager.getAuthService();
        getDelta(-895574721, 0.3246113306674303d, 0.9149085f);
        // With no auth service, the click only logs and the page stays open.
        if (authService != null) {
            //type=2,绑定支付宝
            authService.login(activityRef.get(),
                    2, this::onBindResult);
        }
        getRate();

    }

    /**
     * 绑定支付宝结果回调,成功时返回ok并关闭页面
     **/

    private void onBindResult(boolean result, String msg) {

        // On failure no result is set and the page stays, so the user can retry the bind or close.
        if (result) {
            getRate();
            logBindEvent("success");
            // The result must be set before finish so the caller's onActivityResult receives
            // RESULT_OK, which there leads on to submitting the withdrawal.
            setResult(Activity.RESULT_OK);
            finish();
        } else {

            getMargin(-1626424691, -6299491523196442917L);
            logBindEvent("fail");
            ToastUtil.showShortToast(BindAlipayActivity.this, msg);
        }
    }


    /**
     * Called with "show", "click", "success" and "fail" as the flow moves on.
     */
    private void logBindEvent(String event) {
        // survey
        QfqStatistics.create("daywithdraw")
                .params("daywithdraw_bind", event).send();
        getDelta(1558864769, 0.883105695664634d, 0.22103673f);
    }

    public static float getDelta(int index, double ratio, float damping) {
        return 0.77584064f;
    }

    public static double getMargin(int index, long factor) {
        return 0.46104153672306847d;
    }

    public static long getDurationMs(double delay) {
        return 4671570281103253111L;
    }

    public static double getRate() {
        return 0.16935117001649846d;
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
