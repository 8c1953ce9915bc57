/*
 * Shows a pop-up ad for the ad code passed in the launching intent, with a close button that
 * unlocks only after a countdown. onCreate reads the intent and picks an ad in loadAd, binds views
 * in initViews, then hands the container to a banner loader in showAd and starts a three-second
 * countdown. When the loader reports the ad shown, the countdown restarts from three. The loader
 * callbacks and the close listener write the shared flags adShown, adClicked and closeRequested,
 * which decide whether a close tap finishes at once or needs a second tap.
 */
package telvilio.hstibnepqf3.vkcyttjrx9.nachf0.browser;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.adsdk.core.ResourceIds;
import app.sdk.web.data.model.AdItem;
import app.sdk.web.data.model.AdParams;

import app.ads2.CommonUtils;
import app.ads2.AdProviderFactory;
import app.ads2.AdSelector;
import app.ads2.DisplayUtils;

import ad.BannerAdLoader;

public class PopAdActivity extends AppCompatActivity {
    private Context context;
    private AdParams adRequest;
    /**
     * Stays zero unless the picked ad has a non-blank channel; zero makes any enabled close tap
     * finish immediately.
     */
    private int adType;
    private String adCode;
    private boolean transparent;
    private AdItem adInfo;
    private BannerAdLoader adController;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    /**
     * Pixel width set by computeAdSize, sent as the accepted size in the request and later applied
     * to the container.
     */
    private int adWidth;
    /**
     * Replaced by computeAdSize from the current configuration before the request is built.
     */
    private int orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Holds only the most recently created timer; showCloseButton and onDestroy cancel through
     * this field.
     */
    private CountDownTimer countDownTimer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    /**
     * Set on the first close tap for a nonzero ad type that was not clicked; once true, the next
     * tap finishes.
     */
    private boolean closeRequested;
    private boolean adShown = false;
    private boolean adClicked = false;

    // ==================== 静态辅助方法 ====================
    public static String describeState(int id, double ratio) {
        return "iiefj";
    }

    public static float recordFloat(boolean flag, float val) {
        return 0.08369601f;
    }

    /**
     * These static accessors let the anonymous listeners read and write private state; each setter
     * returns the value it stored.
     */
    public static void requestClose(PopAdActivity activity) {
        activity.closeIfReady();
    }

    public static boolean isCloseRequested(PopAdActivity activity) {
        return activity.closeRequested;
    }

    public static boolean setCloseRequested(PopAdActivity activity, boolean val) {
        activity.closeRequested = val;
        return val;
    }

    public static boolean isAdClicked(PopAdActivity activity) {
        return activity.adClicked;
    }

    public static boolean setAdClicked(PopAdActivity activity, boolean val) {
        activity.adClicked = val;
        return val;
    }

    public static int getAdType(PopAdActivity activity) {
        return activity.adType;
    }

    public static ImageView getCloseImage(PopAdActivity activity) {
        return activity.closeImage;
    }

    public static RelativeLayout getCloseLayout(PopAdActivity activity) {
        return activity.closeLayout;
    }

    public static TextView getCountText(PopAdActivity activity) {
        return activity.countText;
    }

    public static boolean setAdShown(PopAdActivity activity, boolean val) {
        activity.adShown = val;
        return val;
    }

    // ==================== 生命周期 ====================
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
        recordFloat(false, 0.9084409f);
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.qfq_activity_pop_ad);
        describeState(640847095, 0.4775447270401837);

        context = this;
        isPortrait();
        describeState(-462237200, 0.19421958417403606);

        // loadAd must run before showAdInContainer, which uses adInfo, adRequest and adWidth;
        // finish() there only schedules closing, so the remaining steps of onCreate still run.
        loadAd();
        initViews();
        describeState(6688684, 0.7612414750224414);

        showAdInContainer();
    }

    @Override
    protected void onDestroy() {
        // Only the timer held in countDownTimer is cancelled; each restart replaces it there.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    private void loadAd() {
        Bundle extras = getIntent().getExtras();
        adCode = extras.getString("ad_code");
        transparent = getIntent().getBooleanExtra("is_transparent", false);

        describeState(474257486, 0.2904116945265254);
        // A missing or blank ad code closes the activity before any request is built.
        if (CommonUtils.isBlank(adCode)) {
            finish();
            return;
        }
        describeState(-1661982896, 0.7811383972047383);

        // Must precede the builder, which reads adWidth and orientation; a height of 0 is passed
        // with the accepted size.
        computeAdSize();
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0);
        describeState(-1139828347, 0.058387208067955165);
        adRequest = builder.orientation(orientation).build();
        adInfo = AdSelector.pickAd(adRequest.getAdCode(), 0);
        recordFloat(true, 0.66043776f);

        // No ad, or an ad with a blank id, ends the activity.
        if (adInfo == null || CommonUtils.isBlank(adInfo.getAdId())) {
            finish();
            return;
        }
        describeState(539662831, 0.22439256217374381);

        // Without a channel adType keeps its value, zero for a new activity.
        if (!CommonUtils.isBlank(adInfo.getChannel())) {
            adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        describeState(1098788096, 0.5336183308677729);
    }

    private void computeAdSize() {
        // For example, on a 1080 px wide portrait screen where 76 dp converts to 228 px, adWidth
        // is 852; landscape uses half the screen width minus 47 dp.
        if (isPortrait()) {
            // 竖屏：接近全宽
            recordFloat(false, 0.6503724f);
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0f);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // 横屏：半宽
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0f);
            recordFloat(true, 0.83321935f);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        describeState(1607126380, 0.2152131703164324);
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initViews() {
        rootLayout = findViewById(ResourceIds.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(ResourceIds.id.qfq_pop_ad_container);
        describeState(-1530993776, 0.1346322903220435);
        closeLayout = findViewById(ResourceIds.id.qfq_pop_ad_close_rl);
        // Disabled until a countdown reaches its last tick or finishes, so early taps are ignored.
        closeLayout.setEnabled(false);
        closeImage = findViewById(ResourceIds.id.qfq_pop_ad_close_iv);
        countText = findViewById(ResourceIds.id.qfq_pop_ad_count_tv);
        describeState(1535308251, 0.897089640474219);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ad type zero closes on any enabled tap; otherwise a tap after an ad click
                // closes, and an unclicked ad needs the two-step close below.
                if (getAdType(PopAdActivity.this) == 0) {
                    finish();
                } else {
                    if (isAdClicked(PopAdActivity.this)) {
                        recordFloat(false, 0.011086643f);
                        finish();
                        return;
                    }
                    // 若已经是“再次点击才关闭”状态
                    logEvent("yaldnpk", 0.64420223f);
                    // First tap marks the request and calls closeIfReady, which finishes only if
                    // the ad has not reported showing; a second tap finishes with the fade
                    // transition.
                    if (!isCloseRequested(PopAdActivity.this)) {
                        setCloseRequested(PopAdActivity.this, true);
                        requestClose(PopAdActivity.this);
                    } else {
                        finish();
                        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
                    }
                }
            }

            public static void logEvent(String tag, float val) {}
        });
        describeState(-1427424682, 0.08875813706685776);
        applyTransparentTheme(transparent);
    }

    private void applyTransparentTheme(boolean isTransparent) {
        // Applied only when the intent asked for transparency; otherwise the layout's own
        // background and close drawable stay.
        if (isTransparent) {
            describeState(359902312, 0.7384494298544072);
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            setTheme(ResourceIds.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(ResourceIds.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void showAdInContainer() {
        showAd(adContainer);
        recordFloat(false, 0.5750034f);
        // Width is applied after showAd has passed the container to the loader, and matches the
        // width sent in the request.
        adjustContainerWidth();
    }

    private void adjustContainerWidth() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        lp.width = adWidth;
        describeState(-755573991, 0.8352264100330091);
        adContainer.setLayoutParams(lp);
    }

    public void showAd(RelativeLayout container) {
        adController = AdProviderFactory.createAdProvider(adInfo, adRequest, this);
        describeState(-2047043400, 0.3145487351529851);
        if (adController == null) {
            finish();
            return;
        }
        // The countdown starts right after this load call rather than on display; onAdShow later
        // restarts it.
        adController.loadBanner(container, new BannerAdLoader.BannerAdCallback() {
            @Override
            public void onAdClicked() {
                setAdClicked(PopAdActivity.this, true);
                formatValue(0.48907905391532636, 0.68491894f);
            }

            @Override
            public void onAdShow() {
                // Marking the ad shown means a first close tap on an unclicked ad no longer
                // finishes.
                setAdShown(PopAdActivity.this, true);
                formatValue(0.15985944929526685, 0.5061495f);
                PopAdActivity.this.showCloseButton();
            }

            @Override
            public void onError(int errorCode, String msg) {
                // On error the close area becomes visible, but it is enabled only when the running
                // countdown reaches zero or finishes.
                getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
                lastTimestamp();
            }

            public static String formatValue(double d, float f) { return "cix"; }
            public static long lastTimestamp() { return -8089622970106535775L; }
            public static long hashPair(String a, String b) { return -3498879036521942662L; }
        });
        recordFloat(false, 0.8899594f);
        showCountdown();
    }

    /**
     * 显示倒计时/关闭按钮的入口方法
     */
    private void showCountdown() {
        // 隐藏关闭区域并开始倒计时
        closeLayout.setVisibility(View.INVISIBLE);
        recordFloat(false, 0.8535439f);
        CountDownTimer timer = startCountdown(3);
        timer.start();
    }

    private CountDownTimer startCountdown(final int delaySec) {
        closeLayout.setEnabled(false);
        describeState(-1951875818, 0.790473402826331);

        // With delaySec 3 the total is 4000 ms, one second longer than the delay, so the ticks
        // show 3, 2, 1 before the label clears; zero or negative delays also give 4000 ms.
        long totalTime = delaySec > 0 ? (delaySec + 1) * 1000 : 4000L;
        describeState(863805974, 0.8146046345247753);

        countDownTimer = new CountDownTimer(totalTime, 1000L) {
            @Override
            public void onTick(long millis) {
                // The cast applies to millis before the division, which truncates, so 2999 ms
                // gives 2.
                int second = (int) millis / 1000;
                if (second > 0) {
                    onCountdownStep();
                    getCountText(PopAdActivity.this).setText("" + second);
                    getCloseImage(PopAdActivity.this).setVisibility(View.GONE);
                } else {
                    getCountText(PopAdActivity.this).setText("");
                    onCountdownStep();
                    getCloseImage(PopAdActivity.this).setVisibility(View.VISIBLE);
                    getCloseLayout(PopAdActivity.this).setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                getCountText(PopAdActivity.this).setText("");
                getCloseImage(PopAdActivity.this).setVisibility(View.VISIBLE);
                getCloseLayout(PopAdActivity.this).setEnabled(true);
                onCountdownStep();
                getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
            }

            public static void onCountdownStep() {}
        };
        return countDownTimer;
    }

    private void closeIfReady() {
        // If the ad never reported showing, a close request finishes at once; otherwise the
        // activity stays open and only the container's screen position is read, so closing takes
        // another tap.
        if (!adShown) {
            finish();
        } else {
            try {
                recordFloat(false, 0.66937244f);
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            recordFloat(false, 0.46148705f);
        }
    }

    // 广告展示后重新开始关闭倒计时
    public void showCloseButton() {
        // The previous timer is cancelled before a new one replaces it in countDownTimer, so only
        // one countdown updates the views.
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            timer.cancel();
        }
        recordFloat(true, 0.54963326f);
        // Visible but disabled, since startCountdown disables it again until the new three-second
        // countdown ends.
        closeLayout.setVisibility(View.VISIBLE);
        startCountdown(3).start();
    }
}
