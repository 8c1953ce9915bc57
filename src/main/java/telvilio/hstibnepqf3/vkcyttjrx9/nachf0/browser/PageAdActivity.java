/*
 * Shows an ad page: a red-packet panel sized from the screen width, a banner ad loaded into a
 * container, and an animated get button. onCreate lays out the views, picks an ad for the intent's
 * codeId, then hands the container to a loader built from that ad; the adRequest and adData fields
 * carry the result of loadAd into showAd. Once the ad shows or fails, a four-second countdown runs
 * and only then enables the close button.
 */
package telvilio.hstibnepqf3.vkcyttjrx9.nachf0.browser;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.ResourceIds;
import app.sdk.web.data.model.AdItem;
import app.sdk.web.data.model.AdParams;
import com.sdk.library.feature.browser.base.BaseAdActivity;

import ad.cache.QfqFeedAd;

import app.ads2.AdSelector;
import app.ads2.DisplayUtils;

import ad.BannerAdLoader;

public class PageAdActivity extends BaseAdActivity implements View.OnClickListener {

    private RelativeLayout closeBtnRl;
    private RelativeLayout redpackRl;
    private TextView countDownTv;
    private TextView contentTv;
    private TextView downloadTv;
    private ImageView countdownIv;
    private ImageView getBtn;
    private ImageView adIv;
    private ImageView defaultAdIv;
    private FrameLayout adIvLayout;
    public AdParams adRequest;
    public AdItem adData;

    private Context mContext;

    /**
     * Ticks once a second over four seconds; the close button stays disabled until the remaining
     * time drops below one second or the timer finishes.
     */
    private CountDownTimer cdowntimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast binds before the division, so 2999 ms left gives 2, and anything under 1000
            // ms gives 0, which takes the else branch.
            int seconds = (int) millisUntilFinished / 1000;
            if (seconds > 0) {
                countDownTv.setText(seconds + "");
                countdownIv.setVisibility(View.GONE);
            } else {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownTv.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnRl.setEnabled(true);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // The views must exist before loadAd and showAd run, since showAd loads the banner into
        // adIvLayout.
        setContentView(ResourceIds.layout.qfq_activity_page_ad_layout);
        initViews();

        // loadAd sets adRequest and adData, which showAd and createAdLoader read, so it must run
        // first.
        String codeId = getIntent().getStringExtra("codeId");
        loadAd(codeId);
        showAd(adIvLayout);
    }

    private void initViews() {
        redpackRl = (RelativeLayout) findViewById(ResourceIds.id.redpackRl);
        downloadTv = (TextView) findViewById(ResourceIds.id.adDownTv);
        adIv = (ImageView) findViewById(ResourceIds.id.adIv);
        adIvLayout = (FrameLayout) findViewById(ResourceIds.id.adIvLayout);
        contentTv = (TextView) findViewById(ResourceIds.id.adContent);
        getBtn = (ImageView) findViewById(ResourceIds.id.adGet);
        defaultAdIv = (ImageView) findViewById(ResourceIds.id.adDefaultIv);

        closeBtnRl = (RelativeLayout) findViewById(ResourceIds.id.closeBtnRl);
        countdownIv = (ImageView) findViewById(ResourceIds.id.countdownIv);
        countDownTv = (TextView) findViewById(ResourceIds.id.countDownTv);

        getBtn.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        // The close button is enabled once the countdown has run out
        closeBtnRl.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = redpackRl.getLayoutParams();
        // On a 1080 px wide screen the panel is 878 px wide and 1108 px tall (878 × 1.2623).
        layoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackRl.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams layoutParams1 = adIv.getLayoutParams();
        layoutParams1.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        // Height comes from the panel width, not the image width: with 1080 px, the image is 774
        // px wide and 473 px tall (878 × 0.539).
        layoutParams1.height = (int) (layoutParams.width * 0.5390334572490706);
        adIv.setLayoutParams(layoutParams1);
        startAdAnimation();
    }

    private void startAdAnimation() {
        Resources res = getResources();
        AnimationDrawable drawable = (AnimationDrawable) res.getDrawable(ResourceIds.drawable.qfq_page_ad_get_anim);
        getBtn.setImageDrawable(drawable);
        drawable.start();
    }

    private void loadAd(String codeId) {
        mContext = this;

        // The ad may use the screen width minus 110 dp; the height passed is 0.
        int adWidth = DisplayUtils.getScreenWidth(mContext) - DisplayUtils.dpToPx(mContext, 110f);

        AdParams.Builder builder = new AdParams.Builder();

        adRequest = builder.adCode(codeId).adViewAcceptedSize(adWidth, 0).build();

        // Takes the ad at index 0 for this code; with none, the page closes.
        adData = AdSelector.pickAd(adRequest.getAdCode(), 0);

        if (adData==null){
            finish();
            return;
        }
    }

    private void showAd(ViewGroup expressContainer) {
        BannerAdLoader loader = createAdLoader(adRequest);
        if (loader == null) {
            finish();
            return;
        }
        loader.loadBanner(expressContainer, new BannerAdLoader.BannerAdCallback() {
            @Override
            public void onAdShow() {
                // The timer starts on both show and error, so the close button becomes usable
                // either way.
                cdowntimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                cdowntimer.start();
            }
        });
    }

    /**
     * Only an ad whose channel is "csj" gets a loader; any other channel, or no ad, yields null
     * and showAd closes the page.
     */
    private BannerAdLoader createAdLoader(AdParams adParams) {
        if (adData != null) {
            if (adData.getChannel().equals("csj")) {
                return new QfqFeedAd(adParams, adData, this);
            }
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceIds.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == ResourceIds.id.adGet) {
            verifyAdLayout();
        }
    }

    // Reads the ad container's size and position, then closes the page after one second
    private void verifyAdLayout() {
        try {
            int adLayoutWidth = adIvLayout.getMeasuredWidth();
            int adLayoutHeight = adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        } finally {
            // The finally block runs even after the catch returns, so the page still closes one
            // second after a tap. The no-argument Handler posts to the looper of the calling
            // thread, here the UI thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    // Back navigation is disabled on this page
    @Override
    public void onBackPressed() {
    }

    private void closePage() {
       this.finish();
        // Called after finish so the same fade used on entry plays on exit.
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so they no longer update this page's views after it is destroyed.
        cdowntimer.cancel();
    }
}
