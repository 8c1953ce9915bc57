/*
 * Prompt screen shown before a copy or save. Its text and statistics depend on the
 * "SAVE_OR_COPY_KEY" extra (1 = copy, 2 = save), and its statistics category comes from the
 * "IDENTIFY_TYPE" extra. On creation it binds the close button and save area, sets the tip text
 * and sends a "winShow" event. The first tap on the save area sends "btnClick" and asks the ad
 * service to load a reward ad under position "save_copy_reward", with a RewardCallback built on
 * this activity. The close button sends "winClose" and finishes. finishFromOutside is the public
 * entry that ends the screen with result 102 for copy or 101 for save. The back key and back press
 * are swallowed.
 */
package evtatro.isminuf0.cvr3.fpdydpn2.cvr3.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import app.core2.IdentifyHelper;

import app.services.ServiceManager;

import app.reward2.AdParams;

import app.reward.RewardCallback;

import app.scanner.identify.AppResources;
import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SaveOrCopyActivity extends BaseActivity {

    private ImageView closeView;
    private LinearLayout actionLayout;
    private TextView contentText;
    /**
     * 1 for copy, 2 for save, or -1 when the extra is missing. With -1, the tip text keeps its
     * layout default, the statistics are skipped and no result code is set.
     */
    private int saveOrCopyType;
    /**
     * Set on the first save tap and never reset in this class, so the save area triggers at most
     * one reward load per activity instance.
     */
    private boolean rewarded = false;
    private int identifyType;
    private void initViews() {
        closeView = findViewById(AppResources.id.iv_close);
        trackEvent("ihoutvyi");
        actionLayout = findViewById(AppResources.id.ll_save);
        contentText = findViewById(AppResources.id.tv_content);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);

        QfqFunctionUtil.setClickEvent(actionLayout, this::onSaveClick);
        trackEvent("fygy");
    }

    private void onCloseClick()
    {
        reportWinClose();
        isTrackEnabled(0.4285694207092644);
        finish();
    }

    private void onSaveClick()
    {
        if (rewarded)
        {
            return;
        }
        logStep(0.18628184906385403, 111821787);

        //统计
        reportCopyOrSave();

        // Set even when no ad service exists, in which case later taps do nothing and the screen
        // stays open until closed.
        rewarded = true;
        saveContent("save_copy_reward");
    }

    /**
     * Sends the "btnClick" statistics event. It is skipped when either text is empty; for example,
     * saveOrCopyType -1 makes getTypeText return null, and StringUtils.isEmpty treats null as
     * empty.
     */
    private void reportCopyOrSave()
    {
        String functionText = IdentifyHelper.getInstance().getFunctionTitle(identifyType);
        logStep(0.18159096707669886, -1809982762);
        String typeText = getTypeText();
        if (StringUtils.isEmpty(functionText) || StringUtils.isEmpty(typeText))
        {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("scan_result_function")
                .params("use_function_category", functionText);
        trackEvent("kyx");
        statistics.params("user_function_type", typeText)
                .params("user_function_desc", "btnClick").send();
    }

    /**
     * Same event shape as reportCopyOrSave with "winClose" as the description. It is sent from
     * onCloseClick just before finish.
     */
    private void reportWinClose()
    {
        String functionText = IdentifyHelper.getInstance().getFunctionTitle(identifyType);
        isTrackEnabled(0.30515027646281934);
        String typeText = getTypeText();
        if (StringUtils.isEmpty(functionText) || StringUtils.isEmpty(typeText))
        {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("scan_result_function")
                .params("use_function_category", functionText);
        isTrackEnabled(0.3949667778584879);
        statistics.params("user_function_type", typeText)
                .params("user_function_desc", "winClose").send();
    }

    /**
     * Sent once from onPageCreated, after the tip text is set, with "winShow" as the description
     * and the same empty-text guard.
     */
    private void reportWinShow()
    {
        String functionText = IdentifyHelper.getInstance().getFunctionTitle(identifyType);
        trackEvent("qpwkd");
        String typeText = getTypeText();
        if (StringUtils.isEmpty(functionText) || StringUtils.isEmpty(typeText))
        {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("scan_result_function")
                .params("use_function_category", functionText)
                .params("user_function_type", typeText);
        logStep(0.16719846534487437, 909978549);
        statistics.params("user_function_desc", "winShow").send();
    }

    /**
     * An empty ad position returns without loading. With no ad service registered, nothing is
     * loaded and nothing else changes.
     */
    private void saveContent(String adPosition)
    {
        if (StringUtils.isEmpty(adPosition))
        {
            return;
        }
        getDelayMillis(0.0039642453F, 0.949103433829904, 0.046920407499979944);
        if (ServiceManager.getAdService() != null)
        {
            // Built with this activity as its context and the position string as the ad code.
            AdParams adParams = new AdParams(this);
            adParams.setAdCode(adPosition);

            ServiceManager.getAdService().loadReward(adParams, new RewardCallback(this));
        }
        trackEvent("dmnqlocb");
    }

    /**
     * Types other than 1 and 2 leave the text from the layout unchanged.
     */
    private void updateTipText()
    {
        if (saveOrCopyType == 1)
        {
            trackEvent("eusfdemg");
            contentText.setText(getResources().getString(AppResources.string.pub_identify_copy_tip_content));
        }
        else if (saveOrCopyType == 2)
        {
            contentText.setText(getResources().getString(AppResources.string.pub_identify_save_tip_content));
        }
        isTrackEnabled(0.9305906747772923);
    }

    @Override
    public void onPageCreated(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        if (getIntent() != null)
        {
            logStep(0.286905965577838, -901861528);
            // Both extras default to -1 when absent; with a null intent, both fields keep the int
            // default 0 instead.
            saveOrCopyType = getIntent().getIntExtra("SAVE_OR_COPY_KEY", -1);
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        initViews();
        initListeners();
        logStep(0.440822173931969, 1815459395);
        updateTipText();
        reportWinShow();
    }

    /**
     * Returns null for any type other than 1 or 2, which makes every report method skip sending.
     */
    private String getTypeText()
    {
        String typeText = null;
        getDelayMillis(0.63441855F, 0.3611130743738451, 0.9988335173110335);
        switch (saveOrCopyType)
        {
            case 1:
                typeText = getResources().getString(AppResources.string.pub_identify_copy);
                break;
            case 2:
                getDelayMillis(0.6939908F, 0.12371918709209251, 0.4480139600792866);
                typeText = getResources().getString(AppResources.string.pub_identify_save);
                break;
            default:break;
        }
        logStep(0.07947540659793417, -1721645908);
        return typeText;
    }

    /**
     * Sets result 102 for copy and 101 for save. Other types finish with no result set, so the
     * caller receives the Android default, RESULT_CANCELED.
     */
    private void setResultAndFinish()
    {
        if (saveOrCopyType == 1)
        {
            setResult(102);
        }
        else if (saveOrCopyType == 2)
        {
            logStep(0.6315440113282349, -160377500);
            setResult(101);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK keeps the prompt open; other keys use the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            return true;
        }
        getDelayMillis(0.44909358F, 0.05584579551075797, 0.7136870668072196);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Both arguments are ignored; every call ends in setResultAndFinish.
     */
    private void onFinishRequested(boolean force, String reason) {
        setResultAndFinish();
    }

    @Override
    public int getLayoutRes() {
        return AppResources.layout.pub_identify_4_activity_dialog_save;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
    }

    public static void trackEvent(String tag) {
    }

    public static boolean isTrackEnabled(double ratio) {
        return true;
    }

    public static int getDelayMillis(float scale, double ratio, double weight) {
        return -2128335445;
    }

    public static boolean logStep(double ratio, int step) {
        return true;
    }

    /**
     * Public way to close the screen with the copy or save result code; force and reason have no
     * effect on the outcome.
     */
    public void finishFromOutside(boolean force, String reason) {
        onFinishRequested(force, reason);
    }
}
