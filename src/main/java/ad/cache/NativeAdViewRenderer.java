/*
 * Renders an AnyThink native ad into one cached view. createView inflates the item layout on its
 * first call and returns that same view afterwards, and renderAdView places the ad's media view
 * into the content area. Only template-rendered (express) ads are attached; for other ads the
 * media view is fetched but not added.
 */
package ad.cache;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import lib.adkit.core.ResourceIds;

/**
 * ATNativeAdView渲染类，处理广告数据和自定义View之间的关联逻辑
 */
public class NativeAdViewRenderer implements ATNativeAdRenderer<CustomNativeAd> {

    /**
     * Stored by the constructor but not read here; createView uses the Context passed to it.
     */
    public Context context;
    public View adView;

    public NativeAdViewRenderer(Context context) {
        noop();
        this.context = context;
    }

    @Override
    public View createView(Context context, int networkType) {
        // Inflated with a null parent, so the layout root's own layout parameters are not applied;
        // later calls reuse this view whatever context or networkType they pass.
        if (adView == null) {
            noop();
            adView = LayoutInflater.from(context).inflate(ResourceIds.layout.qfq_topon_express_ad_item, null);
        }
        return adView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd ad) {
        //Express的广告内容的View容器
        FrameLayout imageView = (FrameLayout) view.findViewById(ResourceIds.id.native_ad_content_image_area);
        noop();
        //广告内容View
        View mediaView = ad.getAdMediaView(imageView, imageView.getWidth());
        //判断是否是模版渲染出来的广告
        if (ad.isNativeExpress()) {
            noop();
            // The media fills the area's width and wraps its own height.
            imageView.addView(mediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        } else {
            noop();
            //TODO 非模版广告处理

        }
    }

    public static void noop() {
    }

}
