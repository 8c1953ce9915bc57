/*
 * A FrameLayout for a native feed ad whose layout comes from a resource id set in XML. The
 * constructor reads the attributes, inflates that layout into itself, evens out the padding and
 * can load at once. Loading needs an ImageView in the inflated layout tagged with the main-image
 * tag string. loadAd finds it and posts a task that passes the image's width and height, the
 * layout id and the remove-on-click flag to the ad service's splash loader. Errors hide the view;
 * other events are relayed to the current listener. setAdCode does not reload, and prepareAd
 * installs a hide-on-error listener before loading.
 */
package plib.core.common.widget.ad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.common.R;

import ads.listener.AdListeners;

import app.reward2.AdParams;

import ad.bridge.AdHolder;
import app.services.ServiceManager;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 原生信息流广告控件，布局由xml中配置的layout id指定
 *
 */
public class PubNativeFeedAdView extends FrameLayout {
    /**
     * 广告加载结果的回调监听器
     */
    private AdListeners.InterstitialAdListener listener;
    /**
     * 是否水平居中，默认true，调用者可在xml中配置
     */
    private final boolean centerHorizontal;
    /**
     * 广告码位，调用者可在xml中配置
     */
    private String adCode;
    /**
     * 是否忽略app open状态检查，默认false，调用者可在xml中配置
     */
    private boolean ignoreAppOpen;
    /**
     * 是否自动缓存，默认true，调用者可在xml中配置
     */
    private boolean autoCache;
    /**
     * 自定义布局id
     */
    private int layoutId;
    /**
     * 是否点击之后移除布局
     */
    private boolean removeIfClicked;

    public PubNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public PubNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PubNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {

        // Only the three-argument super is used, so no default style resource applies.
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        // 保存内边距参数，后续会主动设置到ad上
        int padding = typedArray.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5));
        // 是否自动加载广告，默认true
        boolean autoLoad = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        // A value of 0 means no layout was configured. Nothing is inflated, loadAd then finds no
        // main image, and no request is made.
        layoutId = typedArray.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        if (layoutId != 0) {
            // The layout is attached as a child of this view, so findViewWithTag in loadAd can
            // search it.
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        // 主动设置到ad
        if (padding > 0) {
            // Same padding rule as the banner view: a positive padding attribute applies to every
            // side, otherwise each opposite pair is evened out to its larger value.
            setPadding(padding, padding, padding, padding);
        } else {
            // 如果左右边距有不一致的情况，取最大值即可
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            // 如果上下边距有不一致的情况，取最大值即可
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // The layout was inflated just above, so the main image can already be found here. The
        // request itself still waits for the posted task.
        if (autoLoad) {
            // 加载广告
            loadAd();
        }
    }

    /**
     * 水平居中设置
     *
     * @param params 布局属性参数
     */
    private void centerInParent(ViewGroup.LayoutParams params) {
        // Only these three parent layout types receive horizontal-center gravity or rules; any
        // other type is left as is.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 移除背景
        if (getBackground() != null) {
            // The background is removed on the first draw and this view never draws a replacement.
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Applied whenever params are assigned, so the view stays centered after inflation or
        // re-parenting.
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }


    /**
     * 设置广告状态监听器
     *
     * @param listener 广告状态监听器
     */
    public void setListener(AdListeners.InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Static accessor used by the load callbacks to read the listener at event time.
     */
    public static AdListeners.InterstitialAdListener getListener(PubNativeFeedAdView adView) {
        return adView.listener;
    }

    /**
     * Only stores the code. The caller must call loadAd or prepareAd to make a request with it.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // 不主动加载广告
    }

    public void prepareAd() {
        // 加载失败时隐藏控件
        setListener(new AdListeners.InterstitialAdListener() {

            @Override
            public void onError(int code, String msg) {
                PubNativeFeedAdView.this.setVisibility(GONE);
            }

            @Override
            public void onAdShow(int code, String msg) {

            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDislike() {
            }
        });

        loadAd();
    }


    public void loadAd() {
        // 仅在忽略app open状态或当前允许加载时请求广告
        if (ignoreAppOpen || AdHolder.getAdApi().hasTurnChance()) {
            // 获取当前页面视图
            Activity activity = (getContext() instanceof Activity) ? (Activity) getContext() : null;
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                // 保持布局参与测量，以便取得主图尺寸
                if (getVisibility() == GONE) {
                    // A GONE view is skipped in layout, which would leave the main image at zero
                    // size. INVISIBLE keeps it in measurement while still hidden.
                    setVisibility(INVISIBLE);
                }
                Activity finalActivity = activity;
                // The image is found by its tag string. If the layout has no such ImageView, no
                // request is made and no callback fires.
                final ImageView mainImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
                if (mainImageView != null) {
                    // Posting defers the read of width and height until the queued work on the UI
                    // thread has run, giving layout a chance to size the image first.
                    mainImageView.post(() -> {
                        loadIntoView(finalActivity, mainImageView);
                    });
                }
            }
        }
    }

    private void loadIntoView(Activity activity, ImageView mainImageView) {
            // Passes this view as the container, along with the layout id, the remove-on-click
            // flag, the image's current pixel size and the ad code. A zero size is passed through
            // unchanged.
            ServiceManager.getAdService().loadSplash(new AdParams(activity, PubNativeFeedAdView.this)
                            .setLayoutId(layoutId)
                            .setRemoveIfClicked(removeIfClicked)
                            .setSize(mainImageView.getWidth(), mainImageView.getHeight())
                            .setAdCode(adCode),
                    new AdListeners.InterstitialAdListener() {

                        @Override
                        public void onDislike() {
                            if(getListener(PubNativeFeedAdView.this) != null) {
                                getListener(PubNativeFeedAdView.this).onDislike();
                            }
                        }

                        @Override
                        public void onAdClicked() {
                            if(getListener(PubNativeFeedAdView.this) != null) {
                                getListener(PubNativeFeedAdView.this).onAdClicked();
                            }

                        }

                        @Override
                        public void onAdShow(int code, String msg) {
                            if(getListener(PubNativeFeedAdView.this) != null) {
                                getListener(PubNativeFeedAdView.this).onAdShow(code, msg);
                            }

                        }

                        @Override
                        public void onError(int errorCode, String error) {
                            String.format("errorCode: %d, error:%s", errorCode, error);
                            // The view is hidden on error whether or not a listener is set. Hiding
                            // happens before the event is forwarded.
                            PubNativeFeedAdView.this.setVisibility(GONE);
                            if(getListener(PubNativeFeedAdView.this) != null) {
                                getListener(PubNativeFeedAdView.this).onError(errorCode, error);
                            }
                        }


                    });
    }
}
