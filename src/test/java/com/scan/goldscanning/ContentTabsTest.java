package com.scan.goldscanning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.feed.view.BottomTabPager;
import ad.feed.view.BottomTabView;
import app.csj.CsjInitManager;
import app.numeric.ResultCallback;
import cn.braretro.content.sdk.QfqCsjContentInitializer;
import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment;
import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import evtatro.isminuf0.cvr3.vkcyttjrx9.SdkInitializer;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/** Issue 10: the home's module tabs, the content SDK's start, and the content screens. */
@RunWith(RobolectricTestRunner.class)
public class ContentTabsTest {

    /** Module tabs: the app's startup initializers register the identify/QR/card and content modules. */
    @Test
    public void initializersRegisterTheTabModules() {
        Application app = RuntimeEnvironment.getApplication();
        new SdkInitializer().create(app);
        new QfqCsjContentInitializer().create(app);
        for (String id : new String[]{"QFQ_IDENTIFY", "QFQ_GENERATE_QR_CODE", "QFQ_CERTIFICATE_SCAN",
                "TT_DRAW_VIDEO_FULL_SCREEN", "TT_NOVEL_LIST", "TT_NEWS_FULL_SCREEN",
                "TT_NEWS_ONE_TAB_FULL_SCREEN", "TT_LIVE_PREVIEW", "TT_DRAW_LIVE"}) {
            assertTrue(id, IQfqModule.moduleMap.containsKey(id));
        }
    }

    /** Module tabs and novel list: the bar shows a tab per module and the first tab's fragment; a click switches tabs; a news tab (action 1) opens its screen. */
    @Test
    public void switchingTabsSelectsTheModuleAndOpensItsScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The tabs come up after the ad SDK's start, as in the app after privacy consent.
        server.ReplacementServer server = AppServers.start(app);
        try {
            new QfqCsjContentInitializer().create(app);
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

    /** Content start: the initializer, once the SDK info is out, starts CsjInitManager on assets/csj_content.json and the content SDK reports ready. */
    @Test
    public void contentInitializerStartsTheContentSdk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new QfqCsjContentInitializer().create(app);
        QfqBaseInitializer.notifyPrivacyConfirm();
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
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
        assertEquals("YOUR_AD_CODE_ID", CsjInitManager.getInstance().getLiveCardAdCodeId());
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

    private static IQfqModule module(String name, int action) throws Exception {
        QfqModuleConfig config = new Gson().fromJson(
                "{\"name\":\"" + name + "\",\"title\":\"" + name + "\",\"action\":" + action + "}", QfqModuleConfig.class);
        IQfqModule module = IQfqModule.moduleMap.get(name).getDeclaredConstructor().newInstance();
        module.setConfig(config);
        return module;
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
