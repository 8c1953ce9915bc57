package account;

import android.app.Activity;

import org.json.JSONObject;

import app.services.CallbackHelper;
import app.services.HttpService;
import app.services.ServiceManager;
import app.ui2.UpdateDialog;
import app.util4.ToastUtil;
import sdk.platform.core.net.bean.update.UpdateInfo;
import garbeno.yhqgfgij4.ioqkkej5.network.HttpRequest;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's update check: asks the platform server for a newer version and offers it in
 * UpdateDialog. The home checks quietly when it shows; the version rows and the page's
 * checkUpdate also say when there is none.
 */
public class AccountManager {

    private static final AccountManager INSTANCE = new AccountManager();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(final Activity activity, final boolean showLatestTip) {
        HttpRequest.create(ServiceManager.getPlatformService().getPlatformHost(), "Home/CheckUpdate").execute(new HttpService.HttpCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getResponseType() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject value) {
                UpdateInfo info = value == null ? null : QfqStringUtil.fromJson(value.toString(), UpdateInfo.class);
                // A version without an APK to download is no update.
                if (info != null && info.getApk() != null && !info.getApk().isEmpty()) {
                    if (!activity.isFinishing()) {
                        new UpdateDialog(activity, info).show();
                    }
                } else if (showLatestTip) {
                    ToastUtil.showShortToast(activity, "已是最新版本");
                }
            }

            @Override
            public void onExtResponse(JSONObject ext) {
                CallbackHelper.onExtResponse(this, ext);
            }

            @Override
            public void onError(String message) {
                if (showLatestTip) {
                    ToastUtil.showShortToast(activity, message);
                }
            }

            @Override
            public void onFinish(boolean success) {
                CallbackHelper.onFinish(this, success);
            }
        });
    }
}
