package dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Asks the user to bind WeChat before a yuanbao withdrawal; the caller's listener gets the button
 * pressed (BUTTON_POSITIVE goes on to the WeChat login).
 */
public class WechatBindDialog {
    private final Context context;
    private final DialogInterface.OnClickListener listener;

    public WechatBindDialog(Context context, DialogInterface.OnClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void show() {
        new AlertDialog.Builder(context)
                .setMessage("提现到微信需要先绑定微信")
                .setPositiveButton("去绑定", listener)
                .setNegativeButton("取消", listener)
                .show();
    }
}
