package com.scan.goldscanning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.AdSdk;
import ad.UserApi;
import ad.bootstrap.AdManager;
import app.ads.platform.core.data.bean.AdReportList;
import app.ads2.DownloadStore;
import app.ads4.BaseAdLoader;
import app.ads4.RefreshLayout;
import app.guide.MessageCenter;
import app.sdk.web.data.model.AdParams;
import data.ad.AdRecordManager;
import server.ServerState;
import vch.qqf.common.loader.QfqAdLoader;

@RunWith(RobolectricTestRunner.class)
public class AdLayerTest {

    private final AdTestBed bed = new AdTestBed();
    private Application app;
    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        bed.start();
        app = RuntimeEnvironment.getApplication();
        AppStart.loggedIn(app);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        com.anythink.core.api.AdError.setFailNextLoad(false);
        com.baidu.mobads.sdk.api.CpuAdView.setFailNextLoad(false);
        com.bytedance.sdk.openadsdk.TTAdSdk.setFailLoads(false);
        bed.stop();
    }

    // The app's start reaches the hub through AdSdk.init, which loads the ad config, starts GroMore and Pangle and opens the ad ledger.
    @Test
    public void sdkStartLoadsConfigAndStartsSdks() {
        AdManager hub = AdManager.getInstance();
        assertEquals(1, bed.count("/config"));
        assertTrue(hub.isConfigLoaded().get());
        assertEquals("aid-1", hub.getAdConfig().getAid());
        assertEquals("the manifest's channel", "0", hub.getChannel());
        assertTrue(GMMediationAdSdk.isInitialized());
        assertNotNull(hub.getTtAdManager());
        AdRecordManager ledger = AdRecordManager.getInstance();
        long shown = ledger.countType3Shows("0", String.valueOf(Long.MAX_VALUE));
        ledger.recordShow("splash-req-1", 3, "10", "top_un");
        assertTrue(AdTestBed.waitFor(() -> ledger.countType3Shows("0", String.valueOf(Long.MAX_VALUE)) == shown + 1, 5000));
    }

    // The factory makes a loader for each ad kind the config offers, and none for a kind it does not.
    @Test
    public void factoryMakesLoaderPerConfiguredKind() {
        AdParams params = new AdParams.Builder().adCode("any").adViewAcceptedSize(1080, 1920).build();
        assertNotNull(AdSdk.getAdFactory().createRewardLoader(params, activity));
        assertNotNull(AdSdk.getAdFactory().createInterstitialLoader(params, activity));
        assertNotNull(AdSdk.getAdFactory().createSplashLoader(params, activity));
        assertEquals(null, AdSdk.getAdFactory().createBannerLoader(params, activity));
    }

    // A reward video from the screens' facade plays to its end and enters the ledger; RewardClient, the UserApi the app hands out, binds the user and has a reward credited on the server.
    @Test
    public void rewardVideoEndsThenCoinsArePaid() {
        List<String> events = new ArrayList<>();
        long shows = AdTestBed.ledgerShows(app);
        ads.loader.AdManager.loadRewardedVideoByCode(activity, "video_code",
                (BaseAdLoader) (success, text) -> events.add("video:" + success));
        assertTrue(AdTestBed.waitFor(() -> !events.isEmpty(), 10000));
        assertEquals("video:true", events.get(0));
        assertTrue(AdTestBed.waitFor(() -> AdTestBed.ledgerShows(app) == shows + 1, 5000));

        UserApi users = AdSdk.getUserManager();
        users.addListener(new UserApi.DataCallback() {
            @Override
            public void onData(app.sdk.web.data.model.MemberInfo member, String json) {
                events.add("bound");
            }

            @Override
            public void onDataError(String err) {
                events.add("bind error " + err);
            }
        });
        assertTrue(AdTestBed.waitFor(() -> events.size() == 2, 10000));
        assertEquals("bound", events.get(1));
        users.requestPayCode("video-task-1", 120, "看视频", new UserApi.CodeCallback() {
            @Override
            public void onSuccess(String data) {
                events.add("paid");
            }

            @Override
            public void onFailure(String errorMsg) {
                events.add("pay error " + errorMsg);
            }
        });
        assertTrue(AdTestBed.waitFor(() -> events.size() == 3, 10000));
        assertEquals("paid", events.get(2));
        ServerState.User user = bed.server.state().current;
        assertEquals(120, user.coins);
    }

    // Rule: after a failed TopOn load the facade retries once on the backup channel the failed loader names (Pangle), and the video still plays.
    @Test
    public void failedVideoRetriesOnceOnTheBackupChannel() {
        List<Boolean> results = new ArrayList<>();
        com.anythink.core.api.AdError.setFailNextLoad(true);
        ads.loader.AdManager.loadRewardedVideo(activity,
                new RefreshLayout().setAdCode("platform_code").setBackupEnabled(true),
                (BaseAdLoader) (success, text) -> results.add(success));
        assertTrue(AdTestBed.waitFor(() -> !results.isEmpty(), 10000));
        assertEquals(Boolean.TRUE, results.get(0));
        assertTrue(AdTestBed.waitFor(() -> bed.sent("/eventreport", "csj-reward"), 5000));
    }

    // Rule: the backup retry happens once: when the backup channel fails too, the screen hears of the failure.
    @Test
    public void failedBackupEndsInFailure() {
        List<Boolean> results = new ArrayList<>();
        com.anythink.core.api.AdError.setFailNextLoad(true);
        com.bytedance.sdk.openadsdk.TTAdSdk.setFailLoads(true);
        ads.loader.AdManager.loadRewardedVideo(activity,
                new RefreshLayout().setAdCode("backup_code").setBackupEnabled(true),
                (BaseAdLoader) (success, text) -> results.add(success));
        assertTrue(AdTestBed.waitFor(() -> !results.isEmpty(), 10000));
        AdTestBed.waitFor(() -> false, 500);
        assertEquals(java.util.Collections.singletonList(false), results);
    }

    // Rule: a failed full-screen video retries once on the channel the config's priority list names for full-screen ads (Pangle).
    @Test
    public void failedFullScreenVideoRetriesOnPriorityChannel() throws Exception {
        com.google.gson.JsonArray priority = new com.google.gson.JsonArray();
        priority.add(com.google.gson.JsonParser.parseString("{\"type\":5,\"csj\":1}"));
        bed.adConfig().add("priority", priority);
        assertEquals("ok", AdTestBed.reloadAdConfig());
        List<Boolean> results = new ArrayList<>();
        com.anythink.core.api.AdError.setFailNextLoad(true);
        ads.loader.AdManager.loadFullScreenVideo(activity,
                new RefreshLayout().setAdCode("full_backup_code").setBackupEnabled(true),
                (BaseAdLoader) (success, text) -> results.add(success));
        assertTrue(AdTestBed.waitFor(() -> !results.isEmpty(), 10000));
        assertEquals(Boolean.TRUE, results.get(0));
        assertTrue(AdTestBed.waitFor(() -> bed.sent("/eventreport", "csj-full"), 10000));
    }

    // Rule: with backup off, a failed load reaches the screen as a failure.
    @Test
    public void failedVideoWithoutBackupFails() {
        List<Boolean> results = new ArrayList<>();
        com.anythink.core.api.AdError.setFailNextLoad(true);
        ads.loader.AdManager.loadRewardedVideo(activity,
                new RefreshLayout().setAdCode("nobackup_code").setBackupEnabled(false),
                (BaseAdLoader) (success, text) -> results.add(success));
        assertTrue(AdTestBed.waitFor(() -> !results.isEmpty(), 10000));
        assertEquals(Boolean.FALSE, results.get(0));
    }

    // Rule (cache queue): after a video is shown the cache refills, so the next video plays from the cache without a new load.
    @Test
    public void nextVideoPlaysFromRefilledCache() {
        List<Boolean> results = new ArrayList<>();
        ads.loader.AdManager.loadRewardedVideoByCode(activity, "video_code",
                (BaseAdLoader) (success, text) -> results.add(success));
        assertTrue(AdTestBed.waitFor(() -> results.size() == 1, 10000));
        com.anythink.core.api.AdError.setFailNextLoad(true);
        ads.loader.AdManager.loadRewardedVideoByCode(activity, "video_code",
                (BaseAdLoader) (success, text) -> results.add(success));
        assertTrue(AdTestBed.waitFor(() -> results.size() == 2, 10000));
        assertEquals(java.util.Arrays.asList(true, true), results);
    }

    // Preload: the cache loader preloads a video into AdCache and the cache query then finds it.
    @Test
    public void preloadFillsTheCache() {
        ad.DownloadLoader loader = AdSdk.getAdFactory().createDownloadLoader(activity);
        assertTrue(!loader.isVideoCached("preload_code"));
        List<String> events = new ArrayList<>();
        loader.loadVideo("preload_code", new ad.DownloadLoader.LoadCallback() {
            @Override
            public void onSuccess() {
                events.add("loaded");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code + " " + msg);
            }
        });
        assertTrue(AdTestBed.waitFor(() -> !events.isEmpty(), 10000));
        assertEquals("loaded", events.get(0));
        assertTrue(loader.isVideoCached("preload_code"));
    }

    // Full-screen video: the AdService a screen gets (AdLoaderAdapter) plays a full-screen video for app.reward2.AdParams and reports success when it closes.
    @Test
    public void fullScreenVideoThroughAdService() {
        List<Boolean> results = new ArrayList<>();
        new app.ads.mediation.adapter.AdLoaderAdapter().destroyAd(
                new app.reward2.AdParams(activity).setAdCode("full_code"),
                new ads.listener.AdListeners.VideoAdListener() {
                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        results.add(success);
                    }

                    @Override
                    public void onLoaded(String path) {
                    }
                });
        assertTrue(AdTestBed.waitFor(() -> !results.isEmpty(), 10000));
        assertEquals(Boolean.TRUE, results.get(0));
    }

    // Interaction pop-up: the pop-up from the facade shows and is dismissed.
    @Test
    public void interactionPopUpShowsAndDismisses() {
        List<String> events = new ArrayList<>();
        ads.loader.AdManager.loadInteractionAd(activity, 1, "inter_code", false,
                new ad.InteractionAdLoader.InteractionCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        events.add("error");
                    }

                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onAdClicked() {
                        events.add("click");
                    }

                    @Override
                    public void onDismiss() {
                        events.add("dismiss");
                    }
                });
        assertTrue(AdTestBed.waitFor(() -> events.contains("dismiss") || events.contains("error"), 10000));
        assertEquals(java.util.Arrays.asList("show", "dismiss"), events);
    }

    // Feed: a native feed from the facade is put into the screen's container and reports its show.
    @Test
    public void feedShowsInContainer() {
        List<String> events = new ArrayList<>();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        ads.loader.AdManager.loadFeed(activity, new RefreshLayout().setAdCode("feed_code").setContainer(container),
                new app.ads4.BaseAdListener() {
                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onError(int code, String msg) {
                        events.add("error " + code + " " + msg);
                    }
                });
        assertTrue(AdTestBed.waitFor(() -> !events.isEmpty(), 10000));
        assertEquals("show", events.get(0));
        assertTrue(container.getChildCount() > 0);
    }

    // Banner/express: an express banner from the facade is put into the screen's container and reports its show.
    @Test
    public void expressBannerShowsInContainer() {
        List<String> events = new ArrayList<>();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        ads.loader.AdManager.loadBannerAd(activity, "banner_code", container, new ad.AdListenerHost.BannerCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code + " " + message);
            }

            @Override
            public void onClose() {
                events.add("close");
            }
        });
        assertTrue(AdTestBed.waitFor(() -> !events.isEmpty(), 10000));
        assertEquals("show", events.get(0));
        assertTrue(container.getChildCount() > 0);
    }

    // "Watch video" dialog: VideoAdController opens the dialog page, then after adConfig.time plays the reward video and closes the dialog flow.
    @Test
    public void watchVideoDialogThenRewardVideo() {
        List<String> events = new ArrayList<>();
        long shows = AdTestBed.ledgerShows(app);
        ad.bridge.AdUtils.newRewardDialog().showRewardDialog(activity, 1,
                "{\"adConfig\":{\"time\":1,\"adCode\":\"video_code\",\"adType\":4}}",
                new ad.RewardDialogApi.DialogCloseCallback() {
                    @Override
                    public void onDialogResult(String result) {
                        events.add("result " + result);
                    }

                    @Override
                    public void onDialogClose() {
                        events.add("close");
                    }
                });
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(com.sdk.library.feature.browser.dialog.PullVideoDialogActivity.class.getName(),
                opened.getComponent().getClassName());
        assertTrue(events.isEmpty());
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(AdTestBed.waitFor(() -> !events.isEmpty(), 10000));
        assertEquals("close", events.get(0));
        assertTrue(AdTestBed.waitFor(() -> AdTestBed.ledgerShows(app) == shows + 1, 5000));
    }

    // "Watch video" dialog rule: a type 2 call without data, or data that is not JSON, tells its caller "参数出错".
    @Test
    public void watchVideoDialogWithBadDataReportsAParameterError() {
        List<String> events = new ArrayList<>();
        ad.RewardDialogApi.DialogCloseCallback callback = new ad.RewardDialogApi.DialogCloseCallback() {
            @Override
            public void onDialogResult(String result) {
                events.add(result);
            }

            @Override
            public void onDialogClose() {
                events.add("close");
            }
        };
        ad.bridge.AdUtils.newRewardDialog().showRewardDialog(activity, 2, "", callback);
        ad.bridge.AdUtils.newRewardDialog().showRewardDialog(activity, 1, "{adConfig", callback);
        assertEquals(java.util.Arrays.asList("参数出错", "参数出错"), events);
    }

    // Web dialog ad: DialogAdController opens the pop page, passes its result message to the screen and ends on "close".
    @Test
    public void dialogAdPassesPageResultThenCloses() {
        List<String> events = new ArrayList<>();
        ad.DialogAdApi dialog = ad.bridge.AdUtils.newLoader();
        dialog.showDialog(activity, 1, "{}", new ad.DialogAdApi.DialogCallback() {
            @Override
            public void onDialogClose() {
                events.add("close");
            }

            @Override
            public void onResult(String result, String message) {
                events.add("result " + message);
            }
        });
        assertNotNull(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity());
        String key = ((ad.cache.DialogAdController) dialog).getEncodedId();
        MessageCenter.getInstance().postMessage(key, "{\"coin\":10}");
        MessageCenter.getInstance().postMessage(key, "close");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(AdTestBed.waitFor(() -> events.size() == 2, 5000));
        assertEquals(java.util.Arrays.asList("result {\"coin\":10}", "close"), events);
    }

    // Pop-ad page: preloading an open ad from the facade starts the pop-ad page, transparent, with the ad code.
    @Test
    public void preloadOpenAdStartsPopAdPage() {
        ads.loader.AdManager.preloadAd(activity, "splash_code", false);
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("telvilio.hstibnepqf3.vkcyttjrx9.nachf0.browser.PopAdActivity", opened.getComponent().getClassName());
        assertEquals("splash_code", opened.getStringExtra("ad_code"));
        assertTrue(opened.getBooleanExtra("is_transparent", false));
    }

    // A splash from the facade shows, is entered in the ledger as a splash show, and tells the screen when it closes.
    @Test
    public void splashShowsAndCloses() {
        List<String> events = new ArrayList<>();
        AdRecordManager ledger = AdRecordManager.getInstance();
        long shown = ledger.countType3Shows("0", String.valueOf(Long.MAX_VALUE));
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        ads.loader.AdManager.loadSplashAd(activity, container, "splash_code", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onError() {
                events.add("error");
            }

            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onClose() {
                events.add("close");
            }
        });
        assertTrue(AdTestBed.waitFor(() -> !events.isEmpty(), 10000));
        assertEquals("close", events.get(0));
        assertTrue(AdTestBed.waitFor(() -> ledger.countType3Shows("0", String.valueOf(Long.MAX_VALUE)) == shown + 1, 5000));
    }

    // Match check: the splash listener the app registers gets the server's answer whether this device matches.
    @Test
    public void matchCheckAnswersFromServer() {
        List<Boolean> answers = new ArrayList<>();
        AdSdk.registerSplashListener(answers::add);
        assertTrue(AdTestBed.waitFor(() -> answers.size() == 1, 10000));
        bed.server.state().config.addProperty("match", true);
        AdSdk.registerSplashListener(answers::add);
        assertTrue(AdTestBed.waitFor(() -> answers.size() == 2, 10000));
        assertEquals(java.util.Arrays.asList(false, true), answers);
    }

    // Baidu CPU feed: the QfqAdLoader the app hands to its SDK puts the Baidu content feed into the screen's container and reports its show.
    @Test
    public void baiduCpuFeedShowsInContainer() {
        List<String> events = new ArrayList<>();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        new app.image.AdLoader().loadMobadCpuAd(activity, container, "cpu-channel", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("error " + code + " " + msg);
            }
        });
        assertTrue(AdTestBed.waitFor(() -> !events.isEmpty(), 10000));
        assertEquals("show", events.get(0));
        assertTrue(container.getChildAt(0) instanceof com.baidu.mobads.sdk.api.CpuAdView);
    }

    // Rule (Baidu CPU feed): a content load error reaches the screen as an error with code 0.
    @Test
    public void baiduCpuFeedErrorReachesScreen() {
        List<String> events = new ArrayList<>();
        FrameLayout container = new FrameLayout(activity);
        com.baidu.mobads.sdk.api.CpuAdView.setFailNextLoad(true);
        ads.loader.AdManager.loadCpuAdDefault(activity, container, "cpu-channel", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("error " + code);
            }
        });
        assertTrue(AdTestBed.waitFor(() -> !events.isEmpty(), 10000));
        assertEquals("error 0", events.get(0));
    }

    // Native self-render feed: a NativeFeedAdView made from XML attributes loads a GroMore native ad through NativeFeedAd2, NativeAdRenderer lays it out in the view, and its show enters the ledger.
    @Test
    public void nativeFeedViewRendersSelfDrawnAd() {
        List<String> events = new ArrayList<>();
        long shows = AdTestBed.ledgerShows(app);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        android.util.AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_code, "native_code")
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic")
                .addAttribute(R.attr.qfq_native_ad_ignore_app_open, "true")
                .build();
        ad.feed.view.NativeFeedAdView view = new ad.feed.view.NativeFeedAdView(activity, attrs);
        view.setListener(new app.ads4.FeedAdListenerBase() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("error " + code + " " + msg);
            }
        });
        container.addView(view);
        assertTrue(AdTestBed.waitFor(() -> !events.isEmpty(), 10000));
        assertEquals("show", events.get(0));
        android.widget.TextView title = view.findViewWithTag(app.getString(R.string.qfq_tag_gm_native_title));
        assertEquals("Ad", title.getText().toString());
        assertTrue(AdTestBed.waitFor(() -> AdTestBed.ledgerShows(app) == shows + 1, 5000));
    }

    // Divider with centre bump: with no background of its own the layout still draws its white bump above the line.
    @Test
    public void dotDividerDrawsItsBumpWithoutABackground() {
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new ad.feed.view.DotDividerLayout(activity), 200, 100);
        parent.measure(android.view.View.MeasureSpec.makeMeasureSpec(200, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(100, android.view.View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 200, 100);
        android.graphics.Canvas canvas = new android.graphics.Canvas();
        parent.draw(canvas);
        assertTrue(org.robolectric.Shadows.shadowOf(canvas).hasDrawnCircle());
    }

    // Feed card from XML and the priority rule: the FeedAdView of the reward-result layout, which names no ad code, loads only once the config gives a turn, and then shows the feed the priority list picks (Pangle).
    @Test
    public void feedViewFromLayoutShowsPriorityFeedOnceATurnIsGiven() throws Exception {
        activity.setContentView(R.layout.qfq_dialog_reward_result);
        AdTestBed.waitFor(() -> false, 1000);
        ad.feed.view.FeedAdView idle = activity.findViewById(R.id.view_feed);
        assertEquals(0, idle.getChildCount());

        com.google.gson.JsonObject config = bed.adConfig();
        config.addProperty("turn", 1);
        com.google.gson.JsonArray priority = new com.google.gson.JsonArray();
        priority.add(com.google.gson.JsonParser.parseString("{\"type\":0,\"csj\":1}"));
        config.add("priority", priority);
        assertEquals("ok", AdTestBed.reloadAdConfig());
        List<String> events = new ArrayList<>();
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        screen.setContentView(R.layout.qfq_dialog_reward_result);
        ad.feed.view.FeedAdView feed = screen.findViewById(R.id.view_feed);
        feed.setListener(new ad.BannerAdLoader.BannerAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code + " " + msg);
            }
        });
        assertTrue(AdTestBed.waitFor(() -> !events.isEmpty(), 10000));
        assertEquals("show", events.get(0));
        assertTrue(feed.getChildCount() > 0);
        assertTrue(AdTestBed.waitFor(() -> bed.sent("/eventreport", "csj-feed"), 5000));
    }

    // Rule: DownloadStore reads back the report list it saved in Downloads, and reads nothing from a file there that holds other classes.
    @Test
    public void downloadStoreReadsOnlyReportLists() {
        DownloadStore store = new DownloadStore(app);
        AdReportList list = new AdReportList();
        AdReportList.ReportInfo info = new AdReportList.ReportInfo();
        info.setAdId("ad-1");
        list.getAdList().add(info);
        assertTrue(store.saveObject("reports.dat", list));
        assertEquals("ad-1", store.loadObject("reports.dat").getAdList().get(0).getAdId());
        ((List<Object>) (List<?>) list.adList).add(new java.util.Date(0));
        assertTrue(store.saveObject("reports.dat", list));
        assertNull(store.loadObject("reports.dat"));
    }
}
