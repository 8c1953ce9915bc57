/*
 * A web-page fragment on top of SdkWebViewFragment that tracks whether the page is really in front
 * of the user and enables pull-to-refresh only while the page sits at its top. onResume, onPause
 * and onHiddenChanged feed updateVisible, which passes real changes to onFragmentVisible and from
 * there to onPageShown or onHide. applyPageConfig decides whether refresh is allowed and installs
 * the scroll listener that toggles it. onCreateView sets text zoom, optionally the mixed-content
 * mode, and hands the view to SecureWindowHelper.
 */
package app.client.core.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.ad.WxLoginManager;
import app.sdk.web.data.model.PageConfig;
import com.ads.sdk.module.ui.fragment.SdkWebViewFragment;
import app.adsdk.core.module.widget.PlainSwipeWebView;
import bridge.WebJsBridge;
import app.config3.SessionSettings;
import app.util4.SecureWindowHelper;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends SdkWebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Last visibility reported; onFragmentVisible also writes it, so a direct call to that method
     * changes what updateVisible compares against next.
     */
    public boolean visible;

    /**
     * Only a real change fires onFragmentVisible, e.g. onPause followed by onHiddenChanged(true)
     * yields false twice and the second call does nothing.
     */
    private void updateVisible(boolean z) {
        if (this.visible != z) {
            this.visible = z;
            trackEvent(390996464, false, 1711681636, 0.26871663f);
            onFragmentVisible(this.visible);
        }
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top
    private void onContentScrolled(View view, int i, int i2, int i3, int i4) {
        // canScrollVertically(-1) is true when content lies above the viewport, meaning the page
        // is not at its top.
        boolean canScrollVertically = getWebViewInstance().canScrollVertically(-1);
        logTag();
        // The isEnabled checks make setSwipeRefreshLayout run only when the state must flip rather
        // than on every scroll event; the cast requires the web view to be a PlainSwipeWebView.
        if (canScrollVertically) {
            if (getRefreshView().isEnabled()) {
                ((PlainSwipeWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshView(), false);
            }
        } else if (!getRefreshView().isEnabled()) {
            trackEvent(-1490371591, true, 770410376, 0.3056878f);
            ((PlainSwipeWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshView(), true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        calcRatio(5512344098939812669L, 0.7850058f);
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(getTag());
        sb.append("]onCreate");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(getTag());
        sb.append("]onCreateView");
        calcRatio(-4302347604288874281L, 0.18963832f);
        View onCreateView = super.onCreateView(inflater, container, bundle);
        SessionSettings config = WxLoginManager.getInstance().getConfig();
        // The mixed-content mode is changed only when a session config exists and reports
        // cacheable; otherwise the parent's setting stays.
        if (config != null && config.isCacheable()) {
            getWebViewInstance().getSettings().setMixedContentMode(0);
        }
        trackEvent(2870489, false, 1416831853, 0.8736661f);
        getWebViewInstance().getSettings().setTextZoom(100);
        SecureWindowHelper.onViewReady(getWebViewInstance());
        return onCreateView;
    }

    public void onFragmentVisible(boolean z) {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(getTag());
        sb.append("]onFragmentVisible:[visible=");
        sb.append(z);
        sb.append("]");
        // Writing the field here keeps updateVisible's comparison in step even when this method is
        // called directly.
        this.visible = z;
        trackEvent(-214179051, false, 190935472, 0.35182148f);
        // Each call runs onPageShown or onHide, even when called directly with the state it
        // already had.
        if (this.visible) {
            onPageShown();
        } else {
            onHide();
        }
        trackEvent(-2070086005, false, -222537231, 0.7475639f);
    }

    @Override
    public void onHiddenChanged(boolean z) {
        super.onHiddenChanged(z);
        logTag();
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(getTag());
        sb.append("]onHiddenChanged:");
        sb.append(z);
        // Hidden true maps to visible false, so hide and show transactions count as leaving and
        // returning.
        updateVisible(!z);
    }

    @Override
    public void onPause() {
        super.onPause();
        logTag();
        // Pausing always reports the page as hidden; onResume reports it shown again
        // unless a transaction hid it.
        updateVisible(false);
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(getTag());
        sb.append("]onPause");
    }

    @Override
    public void onResume() {
        super.onResume();
        logTag();
        // A page hidden by a transaction resumes with its host but stays unseen.
        updateVisible(!isHidden());
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(getTag());
        sb.append("]onResume");
    }

    @Override
    public void onStop() {
        super.onStop();
        trackEvent(-1614239454, false, -159969109, 0.4018759f);
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(getTag());
        sb.append("]onStop");
    }

    /**
     * Returns the same instance as getWebViewInstance, typed as the com.tencent.smtt WebView.
     */
    public com.tencent.smtt.sdk.WebView getWebView() {
        return getWebViewInstance();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        trackEvent(-76874716, true, -2104151605, 0.28089762f);
        // Unlike the activity version, this bridge receives both the host activity and this
        // fragment, under the same DRQFQ name.
        getWebViewInstance().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        // Pull-to-refresh defaults to on; only a config carrying button info can turn it off.
        boolean z = true;
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            z = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        trackEvent(-2080065887, false, 739011773, 0.15708274f);
        // With no refresh view or with refresh turned off by the config, no scroll listener is
        // installed and the parent's refresh state is left as it is.
        if (getRefreshView() != null && z) {
            // Syncs once at load: a page already scrolled down is disabled now instead of waiting
            // for the first scroll event, while a page at the top keeps whatever state it had.
            if (getWebViewInstance().canScrollVertically(-1)) {
                ((PlainSwipeWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshView(), false);
            }
            getWebViewInstance().setOnScrollChangeListener(
                    (view, scrollX, scrollY, oldScrollX, oldScrollY) ->
                            onContentScrolled(view, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        logTag();
    }

    public static String logTag() {
        return "yvfrwyn";
    }

    public static double calcRatio(long l, float f) {
        return 0.6444230318016019;
    }

    public static int trackEvent(int n, boolean z, int n2, float f) {
        return 1282236229;
    }
}
