/*
 * Shows the outcome of a withdrawal attempt as a dialog-styled activity. A positive "withdraw"
 * extra produces the success message with that amount; 0 or a negative value produces the
 * insufficient-balance message quoting the "yuanBaoWithdraw" threshold. Both buttons only finish,
 * and back is disabled.
 */
package clib.core.common.ui.yuanbao;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import clib.core.common.R;
import clib.core.common.base_abstract.BaseActivity;

import loader.BaseAdLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

public class YuanBaoWithdrawResultDialog extends BaseActivity {

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming back here, together with the empty onBackPressed, means the screen closes only
        // through its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_yuan_bao_withdraw_result;
    }

    @Override
    public void onInitView(@Nullable Bundle saveInstanceState) {
        // YuanBaoWithdrawDialog passes 0 when the balance is under the threshold and passes the
        // threshold itself after a successful request.
        int withdrawAmount = getIntent().getIntExtra("withdraw", 0);
        int withdrawYuanBao = getIntent().getIntExtra("yuanBaoWithdraw", 0);
        String msg;
        String buttonText;
        // Example: withdraw 100 shows success with the amount formatted from 100; withdraw 0 with
        // threshold 100 shows the shortfall message quoting 100 and the "去赚钱" button label.
        if (withdrawAmount > 0) {
            msg = String.format("恭喜，成功提现%s元\n微信预计1-3个工作日到账",
                    BaseAdLoader.formatAmount(withdrawAmount, 2));
            buttonText = "继续赚钱";
        } else {
            msg = String.format("您的提现余额不足，满%s元才能兑换到微信哦，继续看视频赚钱吧~",
                    BaseAdLoader.formatAmount(withdrawYuanBao, 2));
            buttonText = "去赚钱";
        }
        setTextById(R.id.tv_message, msg);
        setTextById(R.id.btn_withdraw, buttonText);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClick();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), () -> {
            onContinueClick();
        });
    }

    private void onContinueClick() {
        finish();
    }

    private void onCloseClick() {
        finish();
    }

    @Override
    public void onBackPressed() {
        //禁止使用返回按键
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

}
