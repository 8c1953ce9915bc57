package com.scan.goldscanning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.startup.InitializationProvider;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import ad.feed.view.BottomTabPager;
import ad.feed.view.BottomTabView;
import app.activity.MainTabActivity;
import app.module.WebModule;
import app.redpacket.web.RedpacketWebFragment;
import app.reward.RewardVideoBridge;
import app.splash.PrivacyActivity;
import app.splash.SplashActivity;
import app.config2.AdConfig;
import app.csj.CsjInitManager;
import app.csj.CsjInitParams;
import com.bytedance.sdk.dp.DPSdk;
import loader.ConfigLoader;
import app.numeric.ResultCallback;
import app.util4.AppInfoUtil;
import clib.core.video.round_redpacket.ui.cjs_show.CsjShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsContentPageShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsFeedPageShowFragment;
import cn.braretro.content.sdk.QfqCsjContentInitializer;
import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment;
import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.view.QfqVideoCardView;
import com.bytedance.novel.pangolin.NovelPageActivity;
import com.bytedance.novel.pangolin.NovelSDK;
import event.EventMessage;
import modules.ModuleRegistry;
import repository.NewsRepository;
import server.ReplacementServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/** The home's module tabs, the content SDK's start, and the content screens. */
@RunWith(RobolectricTestRunner.class)
public class ContentTabsTest {

    /** Module tabs: the manifest's androidx.startup provider runs both initializers, which register the identify/QR/card, setting, web, show and content modules. */
    @Test
    public void startupProviderRegistersTheTabModules() throws Exception {
        startupProvider(RuntimeEnvironment.getApplication());
        for (String id : new String[]{"QFQ_IDENTIFY", "QFQ_GENERATE_QR_CODE", "QFQ_CERTIFICATE_SCAN",
                "QFQ_SETTING", "withDraw_setting", "QFQ_WEB", "qfq_video_withdraw", "native_cjs_show", "native_ks_show",
                "TT_DRAW_VIDEO_FULL_SCREEN", "TT_NOVEL_LIST", "TT_NEWS_FULL_SCREEN",
                "TT_NEWS_ONE_TAB_FULL_SCREEN", "TT_LIVE_PREVIEW", "TT_DRAW_LIVE"}) {
            assertTrue(id, IQfqModule.moduleMap.containsKey(id));
        }
    }

    /** Home tabs from the launcher: after consent and login the home builds its tabs from the served app config; a click runs MainTabActivity's tab listener (current page, chat dot hidden) and REFRESH_RED_DOT shows the dot again. */
    @Test
    public void homeBuildsTabsFromTheServedConfigAndSwitchesThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ReplacementServer server = new ReplacementServer();
        server.start(0);
        System.setProperty("app.server.redirect", "http://127.0.0.1:" + server.getPort());
        try {
            AdTestBed.resetHub();
            startupProvider(app);
            AppStart.taskRunning(app);
            server.state().config.add("ad", JsonParser.parseString("{\"adTurn\":1,\"aid\":\"aid-1\","
                    + "\"template\":{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":["
                    + "{\"name\":\"TT_NOVEL_LIST\",\"title\":\"Novel\"},"
                    + "{\"name\":\"QFQ_WEB\",\"title\":\"Chat\",\"url\":\"https://portal.example/luckygroup/chat/list2\"},"
                    + "{\"name\":\"QFQ_SETTING\",\"title\":\"Me\",\"protruding\":true}]}}}"));
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            ActivityController<MainTabActivity> homeScreen = Robolectric.buildActivity(MainTabActivity.class, launch).setup();
            MainTabActivity home = homeScreen.get();
            Intent toSplash = shadowOf(app).getNextStartedActivity();
            homeScreen.pause().stop();
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, toSplash).setup().get();
            Intent asked = shadowOf(splash).getNextStartedActivity();
            AppStart.agree(splash, asked, Robolectric.buildActivity(PrivacyActivity.class, asked).setup().get());
            for (int i = 0; i < 40 && !(splash.isFinishing() && home.tabPager != null && home.tabPager.getPageSize() > 0); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                Thread.sleep(20);
            }
            assertTrue("splash ends", splash.isFinishing());
            homeScreen.restart().resume();
            idle();

            BottomTabPager pager = home.tabPager;
            BottomTabView tabs = pager.findViewById(R.id.bottom_tab_view);
            assertEquals(3, pager.getPageSize());
            assertEquals(0, pager.getCurPageIndex());
            assertEquals("QFQ_SETTING", pager.getModule(2).getConfig().getName());
            assertTrue("a protruding tab asks for the taller bar", ModuleRegistry.getInstance().isLargeMode());
            View chatDot = tabs.getChildAt(1).findViewById(R.id.view_dot);
            assertEquals(View.VISIBLE, chatDot.getVisibility());

            tabs.getChildAt(1).findViewById(R.id.content).performClick();
            idle();
            assertEquals(1, pager.getCurPageIndex());
            assertTrue(pager.getModule(1).isShowing());
            assertFalse(pager.getModule(0).isShowing());
            assertEquals("opening the chat tab hides its dot", View.GONE, chatDot.getVisibility());
            EventBus.getDefault().post(new EventMessage("REFRESH_RED_DOT", true));
            idle();
            assertEquals(View.VISIBLE, chatDot.getVisibility());
        } finally {
            System.clearProperty("app.server.redirect");
            server.stop();
            AdTestBed.resetHub();
        }
    }

    /** Red packet tab on the home: once the page registered for the back key, onBackPressedFinished goes back in the page and the home stays. */
    @Test
    public void redpacketTabBackKeyGoesBackWithoutClosingTheHome() throws Exception {
        server.ReplacementServer server = AppServers.start(RuntimeEnvironment.getApplication());
        try {
            MainTabActivity home = Robolectric.buildActivity(MainTabActivity.class).setup().get();
            home.showHomeContent();
            IQfqModule tab = new WebModule();
            tab.setConfig(new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"https://web.example/redpacket/tab.html\"}", QfqModuleConfig.class));
            ((BottomTabView) home.tabPager.findViewById(R.id.bottom_tab_view)).setData(Collections.singletonList(tab));
            idle();
            ShadowWebView web = shadowOf((android.webkit.WebView) ((RedpacketWebFragment) tab.getFragment()).getWebView().getView());
            web.setCanGoBack(true);
            RewardVideoBridge drqfq = (RewardVideoBridge) web.getJavascriptInterface("DRQFQ");
            drqfq.registerOnBackPressedListen();
            idle();
            drqfq.onBackPressedFinished();
            idle();
            assertEquals(1, web.getGoBackInvocations());
            assertFalse(home.isFinishing());
        } finally {
            AppServers.stop(server);
        }
    }

    /** Module tabs and novel list: the bar shows a tab per module and the first tab's fragment; a click switches tabs; a news tab (action 1) opens its screen. */
    @Test
    public void switchingTabsSelectsTheModuleAndOpensItsScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The tabs come up after the ad SDK's start, as in the app after privacy consent.
        server.ReplacementServer server = AppServers.start(app);
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            BottomTabPager pager = new BottomTabPager(host);
            host.setContentView(pager);
            List<IQfqModule> modules = new ArrayList<>();
            modules.add(module("TT_NOVEL_LIST", 0));
            modules.add(module("TT_NEWS_FULL_SCREEN", 1));
            modules.add(module("TT_DRAW_VIDEO_FULL_SCREEN", 0));
            BottomTabView tabs = pager.findViewById(R.id.bottom_tab_view);
            tabs.setData(modules);
            idle();
            // The first tab, the novel list, shows its fragment.
            assertNotNull(modules.get(0).getFragment().getView());
            assertEquals(3, pager.getPageSize());
            assertEquals(2, pager.findPositionByName("TT_DRAW_VIDEO_FULL_SCREEN"));
            // Each tab takes an equal share of the bar, and the whole tab takes its click.
            pager.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
            pager.layout(0, 0, 900, 1600);
            for (int i = 0; i < 3; i++) {
                View tab = tabs.getChildAt(i);
                assertEquals(300, tab.getWidth());
                assertEquals(tab.getHeight(), tab.findViewById(R.id.content).getHeight());
            }
            int[] picked = {-1};
            pager.setOnTabSelectedListener(position -> picked[0] = position);
            tabs.getChildAt(2).findViewById(R.id.content).performClick();
            idle();
            assertEquals(2, picked[0]);
            assertEquals(2, pager.getCurPageIndex());
            assertTrue(modules.get(2).isShowing());
            assertFalse(modules.get(0).isShowing());
            // An action-1 tab stays off the pager and opens its screen instead.
            tabs.getChildAt(1).findViewById(R.id.content).performClick();
            idle();
            assertEquals(2, pager.getCurPageIndex());
            Intent opened = shadowOf(host).getNextStartedActivity();
            assertNotNull("news tab with action 1 opens its screen", opened);
            assertEquals(NewsFullScreenActivity.class.getName(), opened.getComponent().getClassName());
        } finally {
            AppServers.stop(server);
        }
    }

    /** Module tabs (rule): tabs that a switch hid stay unseen when their Activity pauses and resumes; the shown tab is seen again. */
    @Test
    public void hiddenTabsStayUnseenWhenTheirActivityResumes() throws Exception {
        server.ReplacementServer server = AppServers.start(RuntimeEnvironment.getApplication());
        try {
            ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
            BottomTabPager pager = new BottomTabPager(host.get());
            host.get().setContentView(pager);
            List<IQfqModule> modules = new ArrayList<>();
            IQfqModule web = new WebModule();
            web.setConfig(new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"https://web.example/redpacket/tab.html\"}", QfqModuleConfig.class));
            modules.add(web);
            modules.add(module("TT_NOVEL_LIST", 0));
            modules.add(module("QFQ_SETTING", 0));
            modules.add(module("TT_DRAW_VIDEO_FULL_SCREEN", 0));
            BottomTabView tabs = pager.findViewById(R.id.bottom_tab_view);
            tabs.setData(modules);
            idle();
            for (int i = 1; i < 4; i++) {
                tabs.getChildAt(i).findViewById(R.id.content).performClick();
                idle();
            }
            host.pause().resume();
            idle();
            assertFalse("web tab", ((app.client.core.web.CommonWebFragment) modules.get(0).getFragment()).visible);
            assertFalse("novel tab", ((clib.core.common.base_abstract.BaseFragment) modules.get(1).getFragment()).visible);
            assertFalse("setting tab", ((com.app.core.ui.base.BaseFragment2) modules.get(2).getFragment()).visible);
            assertTrue("draw tab", ((clib.core.common.base_abstract.BaseFragment) modules.get(3).getFragment()).visible);
        } finally {
            AppServers.stop(server);
        }
    }

    /** Module tabs (rule): the navigation list for the app's channel wins over the common one, entries no module is registered for are left out, and a default index outside the list selects the first tab. */
    @Test
    public void channelNavigationListWinsAndUnknownModulesAreLeftOut() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdTestBed bed = new AdTestBed();
        bed.start();
        try {
            AppStart.loggedIn(app);
            String channel = AppInfoUtil.getChannel(app);
            bed.server.state().config.get("ad").getAsJsonObject().add("template", JsonParser.parseString("{\"bottomNavigationList\":{\"list\":[{\"name\":\"QFQ_SETTING\"}]},"
                    + "\"channelNavigationList\":[{\"channel\":[\"" + channel + "\"],\"defaultIndex\":5,\"list\":["
                    + "{\"name\":\"TT_NOVEL_LIST\"},{\"name\":\"NO_SUCH_MODULE\"},{\"name\":\"QFQ_WEB\",\"url\":\"https://portal.example/x\"}]}]}"));
            AdTestBed.reloadAdConfig();
            ModuleRegistry.getInstance().init(app);
            List<IQfqModule> modules = ModuleRegistry.getInstance().getModules();
            assertEquals(2, modules.size());
            assertEquals("TT_NOVEL_LIST", modules.get(0).getConfig().getName());
            assertEquals("QFQ_WEB", modules.get(1).getConfig().getName());
            assertEquals(0, ModuleRegistry.getInstance().getCurPageIndex());
        } finally {
            bed.stop();
        }
    }

    /** Show tabs (rule): native_cjs_show gives the CSJ show page; native_ks_show gives the Kuaishou feed page for KS_CONTENT_TYPE_FEED, the content page for another type, and none without a numeric content id. */
    @Test
    public void showModulesPickTheirPage() throws Exception {
        startupProvider(RuntimeEnvironment.getApplication());
        assertTrue(module("native_cjs_show", "{}").getFragment() instanceof CsjShowFragment);
        assertTrue(module("native_ks_show", "{\"ksContentId\":\"7\",\"ksContentType\":\"KS_CONTENT_TYPE_FEED\"}").getFragment()
                instanceof KsFeedPageShowFragment);
        assertTrue(module("native_ks_show", "{\"ksContentId\":\"7\"}").getFragment() instanceof KsContentPageShowFragment);
        assertNull(module("native_ks_show", "{\"ksContentId\":\"abc\"}").getFragment());
    }

    /** Module tabs (rule): with no tab config loaded the pager hides its bar. */
    @Test
    public void pagerWithoutModulesHidesTheBar() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BottomTabPager pager = new BottomTabPager(host);
        host.setContentView(pager);
        pager.setup(host);
        assertEquals(View.GONE, pager.findViewById(R.id.bottom_tab_view).getVisibility());
        assertEquals(0, pager.getPageSize());
    }

    /** Content start: the initializer, once the SDK info is out, starts CsjInitManager on assets/csj_content.json and the content SDK reports ready, started with the file's ids and ad codes; rule: a blank app id fails its start. */
    @Test
    public void contentInitializerStartsTheContentSdk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CsjInitParams blank = new CsjInitParams();
        blank.contentConfig = new Gson().fromJson("{\"init\":{\"app_id\":\"\",\"partner\":\"p\"}}", AdConfig.class);
        Boolean[] started = new Boolean[1];
        blank.initListener = (success, msg) -> started[0] = success;
        new ConfigLoader().load(app, blank);
        idle();
        assertEquals("a blank app id fails the start", Boolean.FALSE, started[0]);
        contentSdkReady(app);
        assertEquals("YOUR_AD_CODE_ID", CsjInitManager.getInstance().getLiveCardAdCodeId());
        org.json.JSONObject settings = DPSdk.settings();
        assertEquals("YOUR_APP_ID", settings.getJSONObject("init").getString("app_id"));
        assertEquals("YOUR_PARTNER", settings.getJSONObject("init").getString("partner"));
        assertEquals("YOUR_AD_CODE_ID", settings.getJSONObject("feed").getString("news_list_ad_code_id"));
    }

    /** Screens: each content Activity's layout hosts its fragment. */
    @Test
    public void contentScreensHostTheirFragments() {
        Object[][] screens = {
                {DrawVideoFullScreenActivity.class, "DrawVideoFullScreenFragment"},
                {LivePreviewActivity.class, "LivePreviewFragment"},
                {DrawLiveActivity.class, "DrawLiveFragment"},
                {NewsFullScreenActivity.class, "NewsFullScreenFragment"},
                {NewsOneTabFullScreenActivity.class, "NewsOneTabFullScreenFragment"},
        };
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Class<? extends FragmentActivity> type = (Class<? extends FragmentActivity>) screen[0];
            FragmentActivity activity = Robolectric.buildActivity(type).setup().get();
            Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag((String) screen[1]);
            assertNotNull(type.getSimpleName(), fragment);
            assertNotNull(type.getSimpleName(), fragment.getView());
        }
    }

    /** Screens: the quiz fragment's arguments reach it. */
    @Test
    public void quizFragmentReadsItsArguments() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DrawVideoFullScreenQuizFragment quiz = DrawVideoFullScreenQuizFragment.newInstanceWithMargins(10, 20);
        quiz.getArguments().putString("question_title", "Q?");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, quiz).commitNow();
        assertEquals("Q?", quiz.questionTitle);
    }

    /** Draw video, live preview, draw live: a tab opens each screen; with the content SDK ready (live preview after its live registration) the screen's fragment puts the SDK's draw widget of its kind into draw_frame, whose close control ends the screen. */
    @Test
    public void drawScreensShowTheirDrawWidget() throws Exception {
        contentSdkReady(RuntimeEnvironment.getApplication());
        String[][] screens = {
                {"TT_DRAW_VIDEO_FULL_SCREEN", "DrawVideoFullScreenFragment", "Draw video"},
                {"TT_LIVE_PREVIEW", "LivePreviewFragment", "Live preview"},
                {"TT_DRAW_LIVE", "DrawLiveFragment", "Draw live"},
        };
        for (String[] screen : screens) {
            Fragment widget = openScreen(screen[0], screen[1], R.id.draw_frame);
            assertTrue(screen[0], texts(widget.getView()).contains(screen[2]));
            click(widget.getView(), "Close");
            assertTrue(screen[0], widget.requireActivity().isFinishing());
        }
    }

    /** Draw tab (rule): a draw page that waited for a content SDK start that failed retries the start when a pager swipes to it, and then shows its draw widget. */
    @Test
    public void drawTabRetriesAFailedSdkStartWhenSwipedTo() throws Exception {
        FragmentActivity host = sdkStartUnderWay();
        Fragment draw = module("TT_DRAW_VIDEO_FULL_SCREEN", 0).getFragment();
        draw.setUserVisibleHint(false);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, draw).commitNow();
        CsjInitManager.notifyInitFailure(CsjInitManager.getInstance(), 400, "app_id is blank");
        draw.setUserVisibleHint(true);
        idle();
        assertNotNull(draw.getChildFragmentManager().findFragmentById(R.id.draw_frame));
    }

    /** News tabs and one tab: with the content SDK ready each news screen shows the SDK's feed in its frame (the one tab on channel __all__), and the feed's like and favour reach NewsRepository; a second like takes the like back. */
    @Test
    public void newsScreensKeepLikesAndFavours() throws Exception {
        contentSdkReady(RuntimeEnvironment.getApplication());
        View tabs = openScreen("TT_NEWS_FULL_SCREEN", "NewsFullScreenFragment", R.id.news_frame).getView();
        View oneTab = openScreen("TT_NEWS_ONE_TAB_FULL_SCREEN", "NewsOneTabFullScreenFragment", R.id.news_one_tab_frame).getView();
        assertTrue(texts(oneTab).contains("__all__"));
        int likes = stored("likes").size();
        int favors = stored("favors").size();
        click(tabs, "Like");
        click(tabs, "Favour");
        click(oneTab, "Like");
        assertEquals(likes + 2, stored("likes").size());
        assertEquals(favors + 1, stored("favors").size());
        click(tabs, "Like");
        assertEquals(likes + 1, stored("likes").size());
    }

    /** News tab (rule): a news tab that waited for a content SDK start that failed retries the start when it is shown, and then shows the SDK's feed. */
    @Test
    public void newsTabRetriesAFailedSdkStartWhenShown() throws Exception {
        FragmentActivity host = sdkStartUnderWay();
        Fragment news = module("TT_NEWS_FULL_SCREEN", 0).getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, news).hide(news).commitNow();
        CsjInitManager.notifyInitFailure(CsjInitManager.getInstance(), 400, "app_id is blank");
        host.getSupportFragmentManager().beginTransaction().show(news).commitNow();
        idle();
        assertNotNull(news.getChildFragmentManager().findFragmentById(R.id.news_frame));
    }

    /** Novel list: the novel tab's fragment hosts the novel SDK's list in novel_frame; a novel tab with action 1 opens the SDK's novel page. */
    @Test
    public void novelTabHostsTheNovelListAndOpensTheNovelPage() throws Exception {
        new QfqCsjContentInitializer().create(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment novelTab = module("TT_NOVEL_LIST", 0).getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, novelTab).commitNow();
        idle();
        Fragment list = novelTab.getChildFragmentManager().findFragmentById(R.id.novel_frame);
        assertTrue(list instanceof NovelSDK.NovelFragment);
        assertNotNull(list.getView());
        module("TT_NOVEL_LIST", 1).onModuleSelected(host, false, true);
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(NovelPageActivity.class.getName(), opened.getComponent().getClassName());
    }

    /** QfqVideoCardView: in an Activity the view loads the SDK's video card into itself; the card's "not interested" hides it. */
    @Test
    public void videoCardLoadsItsCardAndHidesOnDislike() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqVideoCardView card = new QfqVideoCardView(host);
        host.setContentView(card);
        idle();
        assertEquals(1, card.getChildCount());
        assertTrue(texts(card).contains("Video card"));
        click(card, "Not interested");
        assertEquals(0, card.getChildCount());
        assertEquals(View.GONE, card.getVisibility());
    }

    /**
     * The tabs load their icons through Glide, after which the Application's start (ViewTarget.setTagId) may not run
     * again in this process; each test's Application starts as in a new process.
     */
    @After
    public void newProcess() throws Exception {
        java.lang.reflect.Field used = com.bumptech.glide.request.target.ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
    }

    /** Creates the manifest's androidx.startup provider, as Android does when the app's process starts. */
    private static void startupProvider(Application app) throws Exception {
        ProviderInfo info = app.getPackageManager().getProviderInfo(
                new ComponentName(app, InitializationProvider.class), PackageManager.GET_META_DATA);
        Robolectric.buildContentProvider(InitializationProvider.class).create(info);
    }

    private static IQfqModule module(String name, int action) throws Exception {
        QfqModuleConfig config = new Gson().fromJson(
                "{\"name\":\"" + name + "\",\"title\":\"" + name + "\",\"action\":" + action + "}", QfqModuleConfig.class);
        IQfqModule module = IQfqModule.moduleMap.get(name).getDeclaredConstructor().newInstance();
        module.setConfig(config);
        return module;
    }

    private static IQfqModule module(String name, String ext) throws Exception {
        IQfqModule module = IQfqModule.moduleMap.get(name).getDeclaredConstructor().newInstance();
        module.setConfig(new Gson().fromJson("{\"name\":\"" + name + "\",\"ext\":" + ext + "}", QfqModuleConfig.class));
        return module;
    }

    /** Starts the content SDK as the app does (its start up to login: the initializer hears the consent and the SDK info) and waits for CsjInitManager to report it ready. */
    private static void contentSdkReady(Application app) throws Exception {
        ReplacementServer server = AppServers.start(app);
        try {
            boolean[] finished = new boolean[1];
            CsjInitManager.getInstance().addInitCallback(new ResultCallback() {
                @Override
                public void onResult(int key, String value) {
                }

                @Override
                public void onFinish() {
                    finished[0] = true;
                }
            });
            for (int i = 0; i < 50 && !finished[0]; i++) {
                idle();
            }
            assertTrue("content SDK ready", finished[0]);
        } finally {
            AppServers.stop(server);
        }
    }

    /** Starts the content SDK, opens a host Activity, and puts CsjInitManager back to a start with no outcome yet, as while the SDK still retries. */
    private static FragmentActivity sdkStartUnderWay() throws Exception {
        contentSdkReady(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        java.lang.reflect.Field outcome = CsjInitManager.class.getDeclaredField("initialized");
        outcome.setAccessible(true);
        outcome.set(CsjInitManager.getInstance(), null);
        return host;
    }

    /** Selects an action-1 tab of the module, opens the screen it starts, and returns the fragment that the screen's page put into the frame. */
    @SuppressWarnings("unchecked")
    private static Fragment openScreen(String moduleName, String pageTag, int frameId) throws Exception {
        FragmentActivity tabHost = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        module(moduleName, 1).onModuleSelected(tabHost, false, true);
        Intent opened = shadowOf(tabHost).getNextStartedActivity();
        assertNotNull(moduleName, opened);
        Class<? extends FragmentActivity> type =
                (Class<? extends FragmentActivity>) Class.forName(opened.getComponent().getClassName());
        FragmentActivity screen = Robolectric.buildActivity(type, opened).setup().get();
        idle();
        Fragment page = screen.getSupportFragmentManager().findFragmentByTag(pageTag);
        Fragment widget = page.getChildFragmentManager().findFragmentById(frameId);
        assertNotNull(moduleName, widget);
        assertNotNull(moduleName, widget.getView());
        return widget;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(String.valueOf(((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static void click(View root, String text) throws InterruptedException {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertFalse(text, found.isEmpty());
        found.get(0).performClick();
        idle();
    }

    /** What NewsRepository holds under the given field. */
    private static Set<?> stored(String field) throws Exception {
        java.lang.reflect.Field held = NewsRepository.class.getDeclaredField(field);
        held.setAccessible(true);
        return (Set<?>) held.get(NewsRepository.getInstance());
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
