/*
 * Shows the user's yuanbao balance and the withdrawal threshold as a dialog-styled activity, and
 * on tapping withdraw picks one of three paths. Below the threshold it opens the result dialog
 * with 0. With WeChat bound it sends the withdraw request and closes. Otherwise it checks the
 * WeChat app id and client, then loads the pull-up config to choose between a bind prompt and a
 * direct WeChat login. Both intent extras come from YuanBaoWithdrawView.openWithdrawDialog. After
 * a successful request, the response total is pushed into that view's shared LiveData.
 */
package clib.core.common.ui.yuanbao;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import clib.core.common.R;
import clib.core.common.base_abstract.BaseActivity;
import clib.core.common.ui.yuanbao.widget.YuanBaoWithdrawView;

import garbeno.yhqgfgij4.ioqkkej5.network.HttpRequest;
import app.ad.WxLoginManager;

import org.json.JSONObject;

import loader.BaseAdLoader;

import dialog.WechatBindDialog;

import app.user.ApiUrls;
import app.user.UserManager;

import wechat.WxApiHelper;

import app.util4.ToastUtil;
import app.config6.PullUpAppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class YuanBaoWithdrawDialog extends BaseActivity {

    /**
     * Withdrawal threshold from the "yuanBaoWithdraw" extra; it is shown in the description,
     * decides the withdraw path and is forwarded to the result dialog.
     */
    private int withdrawYuanBao;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, means the dialog
        // closes only through the close button or one of the withdraw paths.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //这里重写返回键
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
        return R.layout.dialog_yuan_bao_withdraw;
    }

    @Override
    public void onInitView(@Nullable Bundle saveInstanceState) {
        // Both extras default to 0 when absent; a 0 threshold sends every withdraw tap to the
        // result dialog with 0.
        int yuanBaoAmount = getIntent().getIntExtra("yuanBaoAmount", 0);
        withdrawYuanBao = getIntent().getIntExtra("yuanBaoWithdraw", 0);
        setTextById(R.id.tv_coin, String.valueOf(yuanBaoAmount));

        {
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
            stringBuilder.append("满");
            // Only the threshold amount takes the highlight colour; INCLUSIVE_EXCLUSIVE keeps the
            // colour from spreading to the text appended after it.
            stringBuilder.append(BaseAdLoader.formatAmount(withdrawYuanBao, 2), new ForegroundColorSpan(Color.parseColor("#F73728")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            stringBuilder.append("元即可提现到微信，看广告无限得元宝");
            setTextById(R.id.tv_desc, stringBuilder);
        }

        {
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder(BaseAdLoader.formatAmount(yuanBaoAmount, 4));
            // The currency suffix gets a fixed 18 dip size (the true flag means dip units), while
            // the number keeps the layout's size.
            stringBuilder.append("元", new AbsoluteSizeSpan(18, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            setTextById(R.id.tv_money, stringBuilder);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), () -> {
            onWithdrawClick(yuanBaoAmount);
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClick();
        });
    }

    private void onWithdrawClick(int yuanBaoAmount) {
        // below the threshold there is nothing to withdraw
        int withdraw = withdrawYuanBao;
        // Example: balance 50 and threshold 100 gives withdraw 0 and the insufficient-balance
        // result; balance 150 and threshold 100 keeps withdraw at 100 and goes on to the WeChat
        // checks.
        if (yuanBaoAmount < withdraw) {
            withdraw = 0;
        }
        if (withdraw <= 0) {
            startResultDialog(withdraw);
        } else {
            // A null user info counts as not bound; finish() runs at once, so the request callback
            // arrives after this activity is already finishing.
            if (UserManager.getInstance().getUserInfo() != null && UserManager.getInstance().getUserInfo().isWechatBound()) {
                requestWithdraw();
                finish();
            } else {
                // Without an app id neither the bind prompt nor the login can start, so a toast
                // and a statistics event are sent and the dialog closes.
                String appId = WxLoginManager.getInstance().getWeChatAppId(getApplicationContext());
                if (TextUtils.isEmpty(appId)) {
                    ToastUtil.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
                    QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
                    finish();
                    return;
                }
                // A null API object also ends the flow with a logged cancellation event instead of
                // attempting login.
                if (WxApiHelper.getWxApi(getApplicationContext(), appId) == null) {
                    QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
                    finish();
                    return;
                }
                // The config loads asynchronously; the activity stays open until handleLoginInfo
                // or the bind dialog calls finish().
                PullUpAppConfig.getInstance().loadConfig(object -> {
                    handleLoginInfo(appId, object);
                });
            }
        }
    }

    private void onCloseClick() {
        finish();
    }

    /**
     * The threshold is sent along so the insufficient-balance message can state the required
     * amount.
     */
    private void startResultDialog(int yuanBao) {
        startActivity(new Intent(activityRef.get(), YuanBaoWithdrawResultDialog.class)
                .putExtra("withdraw", yuanBao)
                .putExtra("yuanBaoWithdraw", withdrawYuanBao));
    }

    private void requestWithdraw() {
        HttpRequest.create(ApiUrls.getNb4ApiUrl(), "question/yuan-bao-draw")
                .addParam("type", 2).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError2(String message) {
                super.onError2(message);
                // On error only a toast is shown; no result dialog opens and the shared balance is
                // not touched.
                ToastUtil.showShortToast(activityRef.get(), message);
            }

            @Override
            public void onSuccess(JSONObject data) {
                int yuanbao = 0;
                if (data != null) {
                    // optInt yields 0 when the key is missing, and yuanbao stays 0 for null data,
                    // so the view's total would then be set to 0.
                    yuanbao = data.optInt("yuanbao");
                }
                // The threshold, not the server value, is passed as the amount withdrawn, so the
                // result dialog always takes its success branch here.
                startResultDialog(getWithdrawYuanBao(YuanBaoWithdrawDialog.this));
                YuanBaoWithdrawView.updateYuanBaoAccount(yuanbao, getWithdrawYuanBao(YuanBaoWithdrawDialog.this));
            }
        });
    }

    private static int getWithdrawYuanBao(YuanBaoWithdrawDialog yuanBaoWithdrawDialog) {
        return yuanBaoWithdrawDialog.withdrawYuanBao;
    }

    private void handleLoginInfo(final String appId, JSONObject loginInfo) {
        // A null config or a missing flag (optBoolean returns false) skips the bind prompt and
        // launches WeChat login directly.
        if (loginInfo != null && loginInfo.optBoolean("wechartLoginWin")) {
            new WechatBindDialog(activityRef.get(), (dialog, which) -> {
                onWechatBindDialogClick(appId, dialog, which);
            }).show();
        } else {
            openWechatLogin(activityRef.get(), appId);
            finish();
        }
    }

    private void onWechatBindDialogClick(String appId, DialogInterface dialog, int which) {
        // Only the positive button starts login; any other button simply closes this activity.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            openWechatLogin(activityRef.get(), appId);
        }
        finish();
    }

    private void openWechatLogin(Context context, String appId) {
        WxApiHelper.launchLogin(context, appId);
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
