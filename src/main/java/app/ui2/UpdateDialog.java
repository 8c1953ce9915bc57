/*
 * Shows an update prompt built from an UpdateInfo. onCreate fills the title, the content text and
 * the buttons, and the positive button starts DownloadService with the APK URL in the "appurl"
 * extra. When getMust() is 1 the update is mandatory: the cancel button is hidden, and the dialog
 * stays open and shows progress on its button. Otherwise the dialog closes and a toast appears.
 * The isDownloading flag stops repeated taps from starting the service again.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import sdk.platform.core.net.bean.update.UpdateInfo;

import app.core.AppResources;
import app.download.DownloadService;
import app.util4.ToastUtil;

/**
 * 软件更新弹框
 */
public class UpdateDialog extends Dialog {
    /**
     * 更新提示框上下文
     */
    public Context context;
    /**
     * 是否已经下载更新
     */
    private boolean isDownloading = false;
    /**
     * 更新信息实体类
     */
    private UpdateInfo info;

    /**
     * @param context 上下文
     * @param info    更新信息实体类
     */
    public UpdateDialog(Context context, UpdateInfo info) {
        super(context, AppResources.style.QfqDialogTranslucentTheme);
        // Because the dialog is not cancelable, back presses and outside taps cannot close it; it
        // closes only through the buttons' handlers.
        setCancelable(false);
        this.context = context;
        this.info = info;
    }

    private void onUpdateClick(boolean MUST_UPDATE,Button btn_ok,View v) {

        if (!MUST_UPDATE) {
            dismiss();
        }

        if (!isDownloading) {
            try {
                Intent downLoader_intent = new Intent(context, DownloadService.class);
                downLoader_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                downLoader_intent.putExtra("appurl",info.getApk());
                context.startService(downLoader_intent);

                if(MUST_UPDATE){
                    btn_ok.setText("正在下载更新...");
                    btn_ok.setBackgroundResource(AppResources.drawable.qfq_btn_app_upgrade_dark);
                }else {
                    ToastUtil.showToastAtBottom(getContext(), "正在下载...");
                }

                isDownloading = true;
            } catch (Exception e) {
                // If startService throws, isDownloading stays false, so the next tap tries again.
                ToastUtil.showToastAtBottom(getContext(), "下载启动失败，请稍后重试");
            }

        }
    }

    private void onCancelClick(boolean MUST_UPDATE,View v) {

        if (!MUST_UPDATE) {
            dismiss();
        } else {
            // For a mandatory update, cancelling sends the "EXIT_APP" broadcast instead of
            // dismissing the dialog.
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_dialog_update);

        boolean MUST_UPDATE=false;

        if(info.getMust()==1){
            MUST_UPDATE=true;
        }

        TextView title = findViewById(AppResources.id.titleTv);
        TextView tv_content =  findViewById(AppResources.id.messageTv);

        View btn_cancel = findViewById(AppResources.id.negativeButton);
        Button btn_ok = (Button)findViewById(AppResources.id.positiveButton);
        if(MUST_UPDATE){
            btn_cancel.setVisibility(View.GONE);
        }

        title.setText("检测到新版本");
        tv_content.setText(info.getContent());

        btn_ok.setText("立即升级");
        // The lambdas need an effectively final copy of the flag, which finalMUST_UPDATE provides.
        boolean finalMUST_UPDATE = MUST_UPDATE;
        btn_ok.setOnClickListener((v)->onUpdateClick(finalMUST_UPDATE,btn_ok,v));
        btn_cancel.setOnClickListener((v)->onCancelClick(finalMUST_UPDATE,v));

    }
    /**
     * These three static methods ignore their arguments and return fixed values.
     */
    public static String getChannel() {
        return "slr";
    }

    public static double getScale(int seed, long flags) {
        return 0.15227828392480502;
    }

    public static boolean isEnabled(float type, boolean index) {
        return false;
    }
}
