/*
 * A FrameLayout that hosts a banner ad and draws its own white rounded card behind it. The
 * constructor reads the XML attributes, evens out the padding, fixes the view's width from the
 * screen width and, unless auto-load is turned off, starts loading right away. Measuring always
 * uses that fixed width. dispatchDraw paints the card in place of the normal background. loadAd
 * passes this view and its flags to the ad service's banner loader. It then relays click, show and
 * error events to whichever listener is set when each event arrives, so setListener may be called
 * after loading has begun.
 */
package plib.core.common.widget.ad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.common.R;

import ads.listener.AdListeners;

import app.reward2.AdParams;

import app.ads2.DisplayUtils;

import ad.bridge.AdHolder;
import app.services.ServiceManager;

public class PubFeedAdView extends FrameLayout {
    /**
     * 广告加载结果的回调监听器
     */
    private AdListeners.SplashAdListener listener;
    /**
     * 根据屏幕宽度计算出的广告view尺寸
     */
    private final int adWidth;
    /**
     * 广告背景圆角，默认6dp，调用者可在xml中配置
     */
    private final int radius;
    /**
     * 是否水平居中，默认true，调用者可在xml中配置
     */
    private final boolean centerHorizontal;
    /**
     * 绘制广告背景的画笔
     */
    private final Paint paint;
    /**
     * 广告码位，调用者可在xml中配置
     */
    private String adCode;
    /**
     * 是否忽略app open状态检查，默认false，调用者可在xml中配置
     */
    private boolean ignoreAppOpen;
    /**
     * 是否自动备份，默认true，调用者可在xml中配置
     */
    private boolean autoBackup;
    /**
     * 是否自动缓存，默认true，调用者可在xml中配置
     */
    private boolean autoCache;

    public PubFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public PubFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PubFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PubFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Anti-aliased white fill, used only by dispatchDraw for the rounded card.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        // Falls back to 6dp converted to pixels for the device density.
        radius = typedArray.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, DisplayUtils.dpToPx(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        // 保存内边距参数，后续会主动设置到ad上
        int padding = typedArray.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, DisplayUtils.dpToPx(context, 5));
        // 是否自动加载广告，默认true
        boolean autoLoad = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        // All attribute reads must come before this recycle; the TypedArray must not be used
        // afterwards.
        typedArray.recycle();

        // 主动设置到ad
        if (padding > 0) {
            // The padding attribute defaults to 5dp, so this branch runs unless the XML sets it to
            // zero or less. It then applies the same value to all four sides.
            setPadding(padding, padding, padding, padding);
        } else {
            // 如果左右边距有不一致的情况，取最大值即可
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            // 如果上下边距有不一致的情况，取最大值即可
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            // Otherwise the existing padding is made symmetric by taking the larger value of each
            // opposite pair.
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // Computed once, after the padding is final: screen width minus 76dp plus both side
        // paddings. For example, a 1080px screen at density 3 with 15px padding gives 1080 − 228 +
        // 30 = 882px. The value is never recomputed.
        adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        // Loading from the constructor starts the request before any listener can be attached.
        // Events still reach a later listener because the callbacks look it up when they fire.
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
        // Only these three parent layout types are handled; any other LayoutParams pass through
        // unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int height = getHeight();
        // The card is drawn only when the height leaves room for content beyond the top and bottom
        // padding, so an empty view shows no card.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // The card spans from the left edge to adWidth across the full height, padding
            // included. It is drawn before super so that the children paint on top of it.
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 移除背景，背景由dispatchDraw绘制
        if (getBackground() != null) {
            // The view's own background drawable is dropped on the first draw, leaving only the
            // card from dispatchDraw.
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is ignored and the view is always exactly adWidth wide;
        // only the height follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied each time layout params are assigned, including when inflation adds
        // the view to its parent.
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
    public void setListener(AdListeners.SplashAdListener listener) {
        // The stored listener is not read here; the load callbacks read it later through
        // getListener.
        this.listener = listener;
    }


    /**
     * Loading happens only if ignoreAppOpen is set or the ad API reports a turn chance, and only
     * if the context is an Activity. Otherwise nothing is requested and nothing is reported. Each
     * call that passes these checks sends a new request.
     */
    public void loadAd() {
        // 仅在忽略app open状态或当前允许加载时请求广告
        if (ignoreAppOpen || AdHolder.getAdApi().hasTurnChance()) {
            Context context = getContext();
            if (context instanceof Activity) {
                AdParams request = new AdParams((Activity) context, this)
                        .setAdCode(adCode)
                        .setAutoCache(autoCache)
                        .setAutoBackup(autoBackup);
                // This listener only forwards events. Each callback re-reads the current listener
                // and drops the event if none is set.
                ServiceManager.getAdService().loadBanner(request, new AdListeners.SplashAdListener() {

                    @Override
                    public void onAdClicked() {
                        if(getListener(PubFeedAdView.this) != null) {
                            getListener(PubFeedAdView.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if(getListener(PubFeedAdView.this) != null) {
                            getListener(PubFeedAdView.this).onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if(getListener(PubFeedAdView.this) != null) {
                            getListener(PubFeedAdView.this).onError(code, msg);
                        }
                    }
                });
            }
        }
    }

    /**
     * Static accessor, so the anonymous callbacks read the field at event time rather than
     * capturing a value.
     */
    public static AdListeners.SplashAdListener getListener(PubFeedAdView adView) {
        return adView.listener;
    }

    /**
     * 设置广告码位，并调用loadAd加载。
     * @param adCode 广告码位
     */
    public void setAdCode(String adCode) {
        // Each call reloads under the same checks as loadAd. With auto-load on, this means a
        // second request after the one started by the constructor.
        this.adCode = adCode;
        loadAd();
    }
}
