/*
 * Hosts a native feed ad in a layout inflated from an XML-given resource id, which the loader
 * fills in place. Settings come from styled attributes in the constructor, which loads on its own
 * only when a layout id was given. loadAd checks the turn gate and that the Activity is alive,
 * keeps the view laid out, finds the main image view by its string tag, and after a post passes
 * that view's size and adCode to AdManager.loadNativeFeed. Errors hide the view; show and reload
 * events go to the optional listener.
 */
package ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.AppResources;
import app.core.BaseApplication;
import ads.loader.AdManager;
import app.ads4.FeedAdListenerBase;
import ad.bridge.AdHolder;
import app.ads2.DisplayUtils;

/**
 * Native声明式Feed广告View应用于插嵌
 */
@SuppressWarnings("unused")
public class NativeFeedAdView extends FrameLayout {
    /**
     * 布局ID
     */
    private int layoutId;

    /**
     * 居中展示
     */
    private final boolean centerHorizontal;

    /**
     * 点击广告隐藏自己
     */
    private boolean removeIfClicked;
    /**
     * 广告代码位
     */
    private String adCode;

    /**
     * When true, loadAd skips the AdHolder turn check.
     */
    private boolean ignoreAppOpen;

    /**
     * 回调监听
     */
    private FeedAdListenerBase listener;

    /**
     * 缓存广告
     */
    private boolean autoCache;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray array = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);

        centerHorizontal = array.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);

        adCode = array.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);

        ignoreAppOpen = array.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        int padding = array.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding
                , DisplayUtils.dpToPx(context, 5));

        boolean autoLoad = array.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);

        autoCache = array.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        // Zero means no layout was given: nothing is inflated and the constructor does not load.
        layoutId = array.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);

        removeIfClicked = array.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        array.recycle();

        //添加容器布局
        if (layoutId != 0) {
            // Inflating with this view as root adds the layout's views as children, so loadAd can
            // find the main image by tag.
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        // Positive padding goes on all four sides; otherwise opposite paddings are evened to the
        // larger one, e.g. top 2 and bottom 8 both become 8.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int start = Math.max(getPaddingStart(), getPaddingEnd());
            int top = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(start, top, start, top);
        }

        if (autoLoad && layoutId != 0) {
            loadAd();
        }
    }

    private void centerParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            // 当是 LinearLayout 时设置
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            // 当是 RelativeLayout 时设置
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            // 当是 FrameLayout 时设置
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            //移除背景,无圆角
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 设置回调
     *
     * @param listener 回调
     */
    public void setListener(FeedAdListenerBase listener) {
        this.listener = listener;
    }

    /**
     * 再次加载
     */
    public void loadAd() {
        // Loading goes on only if ignoreAppOpen is set or the ad API reports a turn is available.
        if (!ignoreAppOpen && !AdHolder.getAdApi().hasTurnChance()) {
            return;
        }

        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;

        // A non-Activity context or a destroyed or finishing Activity ends the call with no load
        // and no callbacks.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view is not laid out, so the image would have no size; INVISIBLE keeps it
            // measured while hidden, and undoes the GONE set by an earlier error.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            // The inflated layout must carry this resource string as the tag of its main image
            // view.
            ImageView imageView = findViewWithTag(BaseApplication.instance.getResources()
                    .getString(AppResources.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // Posting moves the size read to a later UI-thread message, after pending layout has
            // had a chance to size the image; the width and height read then go to the loader.
            imageView.post(() ->
                    AdManager.loadNativeFeed(finalActivity, layoutId, NativeFeedAdView.this, removeIfClicked,
                            imageView.getWidth(), imageView.getHeight(), adCode, new FeedAdListenerBase() {
                        @Override
                        public void onAdError(int errorCode, String error) {
                            String msg = String.format("errorCode: %d, error:%s", errorCode, error);
                            // Any load error hides the whole view, then relays the code and text
                            // to the listener if one is set.
                            setVisibility(GONE);
                            if (listener != null) {
                                listener.onAdError(errorCode, error);
                            }
                        }

                        @Override
                        public void onAdShow() {
                            // The listener is read at each event, so one set after loadAd still
                            // receives later events.
                            if (listener != null) {
                                listener.onAdShow();
                            }
                        }

                        @Override
                        public void reloadFeed() {
                            if (listener != null) {
                                listener.reloadFeed();
                            }
                        }
                    }));
        }
    }

    /**
     * 设置AdCode
     *
     * @param adCode adcode
     */
    public void setAdCode(String adCode) {
        // Only stores the code; it takes effect on the next loadAd call.
        this.adCode = adCode;
    }
}
