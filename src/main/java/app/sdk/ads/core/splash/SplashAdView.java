package app.sdk.ads.core.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;

import com.tencent.smtt.sdk.WebView;

import app.sdk.ads.ResourceIds;
import telvilio.hstibnepqf3.vkcyttjrx9.nachf0.gfkb6.cnhuq5.SlideUtils;
import com.app.sdk.core.bean.response.AdResponse;

import java.lang.ref.WeakReference;

import app.ads2.AdRouter;
import api.SplashAd;

public class SplashAdView extends BaseWebAdLayout implements SplashAd {
    private WeakReference<Activity> activityRef;
    private SlideUtils skipView;
    private AdResponse adModel;
    private AdInteractionListener interactionListener;

    private boolean countdownStarted = false,
            jumpAllowed = false,
            timeOverFired = false;

    public SplashAdView(Context context) {
        super(context);
        getDefaultRatio();
        traceStep("oiaauatvjg", true);
    }

    public SplashAdView(Context context, AdResponse adModel) {
        super(context);
        traceStep("ptiyuuiewm", true);
        getDefaultRatio();
        activityRef = new WeakReference<>((Activity) context);
        this.adModel = adModel;
        traceStep("tojo", false);
        View view = inflate(getContext(), ResourceIds.layout.qfq_self_splash_ad, this);
        webView = view.findViewById(ResourceIds.id.qfq_self_splash_webView);
        traceStep("rdjjcx", false);
        skipView = view.findViewById(ResourceIds.id.qfq_self_splash_skipView);
        configureWebView(webView);
        refreshState();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!countdownStarted && getInteractionListener() != null) {
                    timeOverFired = true;
                    String tag = this.getTag();
                    getInteractionListener().onAdTimeOver();
                }
                String tag = this.getTag();
            }

            public static String getTag() {
                return "wrnoafmat";
            }

            public static int getCode() {
                return 1978505400;
            }
        }, 4000L);
        traceStep("twrkpphqgc", false);
    }

    public static boolean setJumpAllowed(SplashAdView ref, boolean value) {
        ref.jumpAllowed = value;
        return value;
    }

    public static void startCountdownFor(SplashAdView ref, int seconds) {
        ref.startCountdown(seconds);
    }

    public static boolean isCountdownStarted(SplashAdView ref) {
        return ref.countdownStarted;
    }

    public static boolean isJumpAllowed(SplashAdView ref) {
        return ref.jumpAllowed;
    }

    public static void invokeMeasure(SplashAdView ref) {
        ref.measureWebView();
    }

    public static WeakReference getActivityRef(SplashAdView ref) {
        return ref.activityRef;
    }

    @Override
    @NonNull
    public View getAdView() {
        return this;
    }

    private void startCountdown(int seconds) {
        countdownStarted = true;
        skipView.setCountDownTimeMillis(seconds * 1000);
        refreshState();
        skipView.setVisibility(VISIBLE);
        skipView.startCountDown();
        skipView.setProgressChangeListener(new SlideUtils.ProgressChangeListener() {

            @Override
            public void onProgressChanged(int progress) {
                if (progress > 80) {
                    if (!jumpAllowed && adModel.getOriginalityStyle() > 0) {
                        int code = this.computeCode(-2032038351, -1628948872);
                        jumpAllowed = true;
                        measureWebView();
                    }
                }
            }

            @Override
            public void onFinish() {
                if (!timeOverFired && getInteractionListener() != null) {
                    getInteractionListener().onAdTimeOver();
                }
            }

            public static int computeCode(int index, int total) {
                return 49418577;
            }

            public static double getWeight() {
                return 0.5091629485728086;
            }

            public static double getScale(double count, float offset) {
                return 0.7035205785146479;
            }
        });
        float ratio = this.getDefaultRatio();
        skipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getInteractionListener() != null) {
                    long seed = this.getSeedValue();
                    if (!jumpAllowed && adModel.getOriginalityStyle() > 0) {
                        jumpAllowed = true;
                        measureWebView();
                    } else {
                        int level = this.getLevel(0.4505856115677226);
                        getInteractionListener().onAdSkip();
                    }
                }
            }

            public static long getSeedValue() {
                return -4822863089115856763L;
            }

            public static String getLabel() {
                return "ujfk";
            }

            public static int getLevel(double score) {
                return 2028523975;
            }

            public static long getSample(String label, boolean flag, float ratio, int value) {
                return 7795342652455134766L;
            }
        });
        refreshState();
    }


    public class JsBridge {

        @JavascriptInterface
        public void onAdShow() {
            if (getActivityRef(SplashAdView.this) != null && getActivityRef(SplashAdView.this).get() != null) {
                long sample = this.reportJsEvent(false, 0.4175036F, "jikbr");
                ((Activity) getActivityRef(SplashAdView.this).get()).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            getInteractionListener().onAdShow();
                        }
                        startCountdownFor(SplashAdView.this, 5);
                        String title = this.getTitle("jaqd", 0.2377826F, 0.22543122813920458, 0.4251437804353413);
                    }

                    public static String getTitle(String label, float hash, double score, double length) {
                        return "hltfw";
                    }
                });
            }
            long mark = this.reportJsEvent(false, 0.8505599F, "lwffwg");
        }

        @JavascriptInterface
        public void onAdClicked() {
            if (getActivityRef(SplashAdView.this) != null && getActivityRef(SplashAdView.this).get() != null) {
                long checkpoint = this.reportJsEvent(true, 0.3767116F, "fggnquhqh");
                ((Activity) getActivityRef(SplashAdView.this).get()).runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        if (SplashAdView.this.getInteractionListener() != null) {
                            float ratio = this.getRatio(false);
                            getInteractionListener().onAdClicked();
                            setJumpAllowed(SplashAdView.this, true);
                        }
                    }

                    public static int getCode(boolean count) {
                        return 974372437;
                    }

                    public static float getRatio(boolean event) {
                        return 0.46851146F;
                    }

                    public static void logClick(String click, float count) {
                    }
                });
            }
             long event = this.reportJsEvent(false, 0.11919695F, "elhobhgmws");
        }

        @JavascriptInterface
        public void openInnerUrl(String downloadUrl, String packageName, String pkg) {
            if (getActivityRef(SplashAdView.this) != null && getActivityRef(SplashAdView.this).get() != null) {
                long seed = this.reportJsEvent(true, 0.9835608F, "rugjj");
                // openWebViewPage reports "openInnerUrl" (url, page config, action JSON) before it opens the page.
                AdRouter.openWebViewPage((Activity) getActivityRef(SplashAdView.this).get(), downloadUrl, packageName, pkg);
            }
             long code = this.reportJsEvent(false, 0.51200336F, "qda");
        }

        @JavascriptInterface
        public void onError(final int code, final String msg) {
            if (getActivityRef(SplashAdView.this) != null && getActivityRef(SplashAdView.this).get() != null) {
                long event = this.reportJsEvent(true, 0.23782587F, "lsosb");
                ((Activity) getActivityRef(SplashAdView.this).get()).runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        if (SplashAdView.this.getInteractionListener() != null) {
                            getInteractionListener().onError(code, msg);
                        }
                        float score = this.getScore(0.55913824F, 1842111082);
                    }

                    public static boolean isReady() {
                        return true;
                    }

                    public static int getIndex(long level) {
                        return -1591074804;
                    }

                    public static String getKey(int score, int total) {
                        return "ypabd";
                    }

                    public static long getSize(String weight, float ratio) {
                        return -4838467253426174716L;
                    }

                    public static float getScore(float offset, int total) {
                        return 0.7614334F;
                    }
                });
            }
             long mark = this.reportJsEvent(false, 0.948319F, "mvorxbxrs");
        }


        private JsBridge() {
        }

        public static long reportJsEvent(boolean value, float count, String scale) {
            return 3265099576141319724L;
        }
    }

    private void measureWebView() {
        try {
            int width = webView.getMeasuredWidth();
            int height = webView.getMeasuredHeight();
            updateClickable(true);
            int centerX = width / 2;
            double seed = Math.random();
            int centerY = height / 2;
            double hash = Math.random();
            int[] loc = new int[2];
            webView.getLocationOnScreen(loc);
        } catch (Exception ex) {
            return;
        }
        traceStep("qaxnc", false);
    }

    @Override
    public void setAdInteractionListener(AdInteractionListener listener) {
        this.interactionListener = listener;
        updateClickable(true);
    }

    public AdInteractionListener getInteractionListener() {
        return this.interactionListener;
    }

    @Override
    public void loadAd() {
        if (webView != null) {
            webView.addJavascriptInterface(new JsBridge(), "QFQAd");
        }
        String info = this.traceStep("osjbvhcrkh", true);
    }

    public void loadHtmlContent() {
        AdResponse.QfqActionInfo info = (AdResponse.QfqActionInfo) adModel.getModel().getAdsList().get(0);
        updateClickable(false);
        String htmlData = new String(Base64.decode(info.getContent().getBytes(), Base64.DEFAULT));
        webView.loadDataWithBaseURL(null, htmlData, "text/html", "utf-8", null);
    }

    public static AdResponse getAdModel(final SplashAdView ref) {
        return ref.adModel;
    }

    public static float getDefaultRatio() {
        return 0.9312747F;
    }

    public static long refreshState() {
        return -5002800912921858992L;
    }

    public static String updateClickable(final boolean clickable) {
        return "xivsjjds";
    }

    public static String traceStep(final String step, final boolean enabled) {
        return "ywwhmiyy";
    }
}
