/*
 * Dialog-style screen that puts a rewarded ad in front of the next step. Tapping the check area
 * requests an ad once. When the ad flow reports back through onResult, or when no ad service
 * exists, the activity sets result code 3001 and closes. The close button finishes without setting
 * any result.
 */
package evtatro.isminuf0.cvr3.fpdydpn2.cvr3.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.reward2.AdParams;

import app.services.ServiceManager;

import callback.AdLoadCallback;

import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyCheckActivity extends BaseActivity {
    private ImageView closeButton; // 关闭按钮
    private LinearLayout checkLayout; // 检查按钮布局
    /**
     * Set on the first check tap and never cleared, so repeated taps cannot start a second ad
     * load.
     */
    private boolean requested = false;


    private void bindClickEvents() {
        // 关闭按钮点击事件
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);

        // 检查
        QfqFunctionUtil.setClickEvent(checkLayout, this::requestRewardAd);
    }

    private void requestRewardAd() {
        if (this.requested) {
            return;
        }
        this.requested = true;

        // Without an ad service the step counts as passed at once, giving the same 3001 result as
        // a finished ad.
        if (ServiceManager.getAdService() != null) {
            AdParams params = new AdParams(this);
            params.setAdCode("view_results_reward");

            ServiceManager.getAdService().loadReward(params, new AdLoadCallback(this));
        } else {
            finishWithSuccess();
        }
    }

    @Override
    public int getLayoutRes() {
        return com.scanner.identify.AppResources.layout.pub_identify_4_activity_dialog_last_step;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        // Views are looked up first because bindClickEvents attaches handlers to the found fields.
        findViews();
        bindClickEvents();
    }

    // 关闭点击
    private void onCloseClicked() {
        finish();
    }

    private void finishWithSuccess() {
        setResult(3001);
        finish();
    }

    /**
     * success and msg are ignored: any outcome reported here finishes with result code 3001.
     */
    public void onResult(boolean success, String msg) {
        finishWithSuccess();
    }

    private void findViews() {
        closeButton = this.findViewById(com.scanner.identify.AppResources.id.iv_close);
        checkLayout = this.findViewById(com.scanner.identify.AppResources.id.ll_check);
    }
}
