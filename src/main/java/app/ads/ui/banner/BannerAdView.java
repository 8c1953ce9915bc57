/*
 * Shows a banner ad inside this layout and reloads it on a fixed interval while the hosting
 * FragmentActivity is resumed. The constructor reads the interval (default 30000 ms), the ad code
 * and an auto-load flag from XML attributes. loadAd either defers itself until the interval has
 * passed or builds the ad loader once, releases the old ad, loads a new one into this view and
 * schedules the next reload on a main-looper handler. A lifecycle observer restarts loading on
 * resume and cancels pending reloads on pause, and detaching releases everything. Each show, error
 * or close is reported to an optional listener as true or false.
 */
package app.ads.ui.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.web.data.model.AdParams;

import app.ads.ui.R;

import ad.bridge.AdUtils;

import app.ads2.DisplayUtils;

import ad.AdSdk;
import ad.AdListenerHost;

public class BannerAdView extends RelativeLayout {
    /**
     * Non-null means the observer is registered with the activity lifecycle; both
     * onAttachedToWindow and loadAd check this so it is added only once.
     */
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Created by the first loadAd that finds a live FragmentActivity, then reused;
     * onDetachedFromWindow releases it but does not clear it.
     */
    private AdListenerHost adView;
    private final String bannerAdCode;
    private long intervalMillis;
    /**
     * Uptime of the last load that was started; zero means none yet, so the first call skips the
     * throttle.
     */
    private long lastLoadTime;
    /**
     * Every post is preceded by removeCallbacksAndMessages(null), so at most one reload from this
     * view is pending.
     */
    private final Handler handler;

    public static String getLogTag() { return "ffqad"; }

    public static long getNonce(long seed) { return 4712077539692351857L; }

    public static String getLabel(int checksum) { return "luxu"; }

    public static double getScale() { return 0.4032661117342793; }

    /**
     * Resume goes through the throttle: resuming 10 s after a load with a 30000 ms interval
     * schedules a reload in 20 s.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registers here only when a loader already exists, as when the view is re-attached after
        // a load; otherwise loadAd registers it.
        if (adView != null && lifecycleObserver == null && getContext() instanceof FragmentActivity) {
            lifecycleObserver = this::onLifecycleEvent;
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancel pending reloads first so none can load into the detached view after release.
        handler.removeCallbacksAndMessages(null);
        if (adView != null) {
            adView.release();
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public interface BannerLoadListener {
        void onResult(boolean success);
    }

    private BannerLoadListener callback;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        bannerAdCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // When true, loading starts in the constructor, before the view is attached.
        boolean autoLoadBanner = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();
        if (autoLoadBanner) {
            loadAd();
        }
    }

    public void setCallback(BannerLoadListener callback) {
        this.callback = callback;
    }

    public void setIntervalMillis(long millis) {
        this.intervalMillis = millis;
        // The new interval applies at once, so the throttle check below uses it.
        loadAd();
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        // Too soon since the last load: retry once the interval has elapsed.
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - (now - lastLoadTime));
            return;
        }
        Context context = getContext();
        // With any other context, or a finishing or destroyed activity, nothing loads, nothing is
        // scheduled and the listener is not called.
        if (context instanceof FragmentActivity && !((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
            if (adView == null) {
                FragmentActivity activity = (FragmentActivity) context;
                int screenWidth = DisplayUtils.getScreenWidth(activity.getApplicationContext());
                AdParams params = new AdParams.Builder()
                        .adCode(bannerAdCode)
                        .adViewAcceptedSize(screenWidth, 0)
                        .userId(AdUtils.getMemberId())
                        .build();
                adView = AdSdk.getAdFactory().createFullScreenLoader(params, activity);
                if (lifecycleObserver == null) {
                    lifecycleObserver = this::onLifecycleEvent;
                    activity.getLifecycle().addObserver(lifecycleObserver);
                }
            }
            // The factory result may be null; failure is reported and no reload is scheduled.
            if (adView == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }
            // Recorded before loading so the throttle counts from when this request started.
            lastLoadTime = SystemClock.uptimeMillis();
            adView.release();
            adView.load(this, new AdListenerHost.BannerCallback() {
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onResult(true);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onClose() {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onAdClicked() {}
            });
            // Replaces any pending retry with a refresh one full interval after this load.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis);
        }
    }
}
