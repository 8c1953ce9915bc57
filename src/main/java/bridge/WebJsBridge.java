/*
 * Exposes methods to a WebView's JavaScript through @JavascriptInterface, letting page script
 * switch tabs, open in-app web pages or other link types, and reload the current module page.
 * Every entry point reaches the host through runOnActivity, which resolves the weakly held
 * activity and posts the work to its UI thread, since JavaScript interface calls do not arrive on
 * the main thread. Once the activity has been collected, bridge calls do nothing. In-app pages are
 * opened by startWebActivity, which packs the url and an optional page config into intent extras.
 */
package bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ads.sdk.module.ui.fragment.SdkWebViewFragment;

import java.lang.ref.WeakReference;

import app.core.HomeActivity;
import app.client.core.web.BaseWebActivity;

import ad.bridge.AdUtils;

import app.util4.ActivityUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebJsBridge {

    /**
     * Weak references mean the bridge does not keep the activity or fragment alive; fragmentRef
     * wraps null when the one-argument constructor is used.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity activity) {
        this(activity, null);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        isEnabled();
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public static boolean isEnabled() {
        return false;
    }

    @JavascriptInterface
    public void switchTab(String type) {
        // Only HomeActivity can switch tabs; with any other host activity the callback does
        // nothing.
        runOnActivity(activity -> {
            if (activity instanceof HomeActivity) {
                isEnabled();
                ((HomeActivity) activity).openTargetPage(type);
            }
        });
        isEnabled();
    }

    /**
     * 在app内部打开目标url
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        startWebActivity(url, pageConfig, BaseWebActivity.class);
        isEnabled();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        // Type 0 opens the url in the in-app web activity; every other type is handed to
        // AdUtils.openLink together with the host activity.
        if (type == 0) {
            startWebActivity(url, pageConfig, BaseWebActivity.class);
        } else {
            isEnabled();
            runOnActivity(activity -> AdUtils.openLink(type, url, pageConfig, activity));
        }
    }

    /**
     * 重新加载webView内容
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::reloadConfig);
        isEnabled();
    }

    /**
     * 重加载配置
     */
    private void reloadConfig(Activity activity) {
        // A reload needs a HomeActivity whose current module has a config with a non-empty url and
        // a non-empty serialized ext, plus a fragment that is an SdkWebViewFragment; if any of
        // these is missing, control falls through to the toast.
        if (activity instanceof HomeActivity) {
            isEnabled();
            QfqModuleConfig config = ((HomeActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                isEnabled();
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof SdkWebViewFragment) {
                        isEnabled();
                        ((SdkWebViewFragment) fragment).reloadWithData(url, ext);
                        return;
                    }
                }
            }
        }
        // Reached on every failed precondition above, and also when the fragment was never
        // supplied; the toast tells the user the data is lost and the page cannot be reloaded.
        Toast.makeText(activity.getApplicationContext(),"数据已丢失，无法重新加载",Toast.LENGTH_SHORT).show();
    }

    /**
     * 开启一个指定Class的web窗口
     *
     * @param url 目标url
     * @param pageConfig 页面配置
     * @param type 类型
     */
    public void startWebActivity(String url, String pageConfig, Class type) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, type);
            isEnabled();

            intent.putExtra("ext_webView_from_url", url);
            // The page config extra is added only when non-empty, so the started activity finds it
            // absent rather than empty.
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            isEnabled();
            intent.putExtra("fromweb", true);
            ActivityUtil.startActivity(activity, intent);
        });
    }

    /**
     * 在主线程执行activity操作
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        isEnabled();
        // The activity may already be collected because only a weak reference is held; in that
        // case the callback is dropped without running.
        if (activity == null) {
            return;
        }
        // The finishing check runs on the UI thread when the posted task executes, so a callback
        // queued before the activity began finishing is still skipped.
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                callback.onReady(activity);
            }
            isEnabled();
        });
    }

    /**
     * Receives the live, non-finishing activity on the UI thread.
     */
    public interface ActivityCallback {
        void onReady(@NonNull Activity activity);
    }
}
