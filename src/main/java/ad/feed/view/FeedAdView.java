/*
 * Hosts a template feed ad: it reads its settings from XML attributes, forces its width to a value
 * derived from the screen width, paints a white rounded panel behind whatever the ad loader puts
 * inside, and centres itself in common parent layouts. loadAd checks a gate, then hands this view
 * as the container to AdManager.loadFeed and relays show, click and error events to the optional
 * callback. The constructor may start a load before any callback is set.
 */
package ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.BannerAdLoader;
import app.core.AppResources;
import ads.loader.AdManager;
import app.ads4.BaseAdListener;
import app.ads4.RefreshLayout;
import ad.bridge.AdHolder;
import app.ads2.DisplayUtils;

/**
 * 常规的模板Feed广告View
 */
public class FeedAdView extends FrameLayout {
    /**
     * 固定宽度
     */
    private final int adWidth;
    /**
     * 圆角数值
     */
    private final int cornerRadius;
    /**
     * 用于绘制圆角
     */
    private final Paint backgroundPaint;
    /**
     * 是否水平居中
     */
    private final boolean centerHorizontal;
    /**
     * 广告代码位
     */
    private String adCode;

    /**
     * When true, loadAd skips the AdHolder turn check.
     */
    private boolean ignoreAppOpen;

    /**
     * May be null; each relayed event reads it when the event fires, so a callback set after
     * loadAd still gets later events.
     */
    private BannerAdLoader.BannerAdCallback listener;

    /**
     * 自动缓存广告
     */
    private boolean autoCache;
    /**
     * 加载后备广告
     */
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        cornerRadius = typedArray.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius
                , DisplayUtils.dpToPx(context, 6));

        centerHorizontal = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);

        adCode = typedArray.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);

        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // With the 5dp default, the uniform branch below runs unless the attribute resolves to
        // zero or less.
        int padding = typedArray.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding
                , DisplayUtils.dpToPx(context, 5));

        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);

        autoCache = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);

        autoBackup = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        // A positive padding goes on all four sides; otherwise opposite paddings are evened to the
        // larger one, e.g. start 4 and end 10 both become 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int start = Math.max(getPaddingStart(), getPaddingEnd());
            int top = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(start, top, start, top);
        }

        // Padding must be settled before this line, since both horizontal paddings are added back;
        // e.g. a 1080px screen, 76dp as 228px and 15px each side give 1080 - 228 + 30 = 882.
        adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76)
                + getPaddingStart() + getPaddingEnd();

        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The panel spans x 0 to adWidth over the full height and is drawn before the children so
        // the ad sits on it; while the space between top and bottom padding has no height nothing
        // is painted, so an empty container stays invisible.
        int height = getHeight();
        int realHeight = height - (getPaddingTop() + getPaddingBottom());
        if (realHeight > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height
                    , cornerRadius, cornerRadius, backgroundPaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // A background set on the view is dropped at draw time, so only the rounded panel from
        // dispatchDraw shows.
        super.onDraw(canvas);
        if (getBackground() != null) {
            //移除背景,无圆角
            setBackground(null);
        }
    }

    /**
     * Only these three parent types are handled; other LayoutParams are left unchanged.
     */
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
    public void onMeasure(int ws, int hs) {
        // The parent's width spec is replaced by an exact adWidth, so the declared width never
        // changes it; height is measured normally.
        int nws = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(nws, hs);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BannerAdLoader.BannerAdCallback listener) {
        this.listener = listener;
    }

    /**
     * 设置AdCode 及缓存标记
     */
    public void setAdCodeAndLoad(String adCode, boolean autoCache) {
        // Both fields are set before loadAd so the new load uses them; autoBackup keeps its value.
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    /**
     * 再次加载
     */
    public void loadAd() {
        // When neither ignoreAppOpen nor the turn check passes, or the context is not an Activity,
        // nothing loads and no callback fires.
        if (ignoreAppOpen || AdHolder.getAdApi().hasTurnChance()) {
            Context context = getContext();
            if (context instanceof Activity) {
                // This view is the container the loaded ad is placed into, with the current adCode
                // and cache and backup flags.
                RefreshLayout layout = new RefreshLayout().setContainer(this)
                        .setAdCode(adCode).setAutoCache(autoCache).setAutoBackup(autoBackup);
                AdManager.loadFeed((Activity) context, layout, new BaseAdListener() {
                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }
                });
            }
        }
    }

    /**
     * 使用新的AdCode开始加载
     */
    public void reloadWithCode(String newAdCode) {
        // Unlike setAdCodeAndLoad, autoCache keeps its current value.
        this.adCode = newAdCode;
        this.loadAd();
    }
}
