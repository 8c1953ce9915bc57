package com.scan.goldscanning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.provider.Settings;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ad.WxLoginManager;
import app.services.ServiceManager;
import app.activity.MainTabActivity;
import app.checkin.CheckInActivity;
import app.checkin.CheckinRewardActivity;
import app.client.common.ui.notification.NotificationGuideActivity;
import app.client.common.ui.notification.NotificationPermissionActivity;
import app.client.core.web.DeleteAgreementActivity;
import app.config6.PullUpAppConfig;
import app.module.main.ui.withdraw.dialog.WithdrawDialogActivity;
import app.redpacket.web.RedpacketActivity;
import app.splash.PrivacyActivity;
import app.checkin.UserCenterFragment;
import app.pub.newcomer.ui.CheckinMultipleActivity;
import app.pub.newcomer.ui.NewcomerCheckinDialog;
import app.pub.newcomer.ui.RedPacketResultActivity;
import app.rewarddialog.RewardResultActivity;
import app.sdk.checkin.manager.CheckInPopupManager;
import app.sdk.checkin.service.NewcomerService;
import app.sdk.checkin.ui.activity.BaseCheckInActivity;
import app.user.UserManager;
import sdk.module.newcomer.ui.dialog.CheckInDialogActivity;
import app.core.newcomer.ui.withdraw.BindAlipayActivity;
import app.core.newcomer.ui.withdraw.DayWithdrawActivity;
import app.core.newcomer.ui.withdraw.WithdrawResultActivity;
import app.module.main.ui.setting.UserSettingActivity;
import app.wxlogin.WXEntryActivity;
import clib.core.common.ui.yuanbao.YuanBaoWithdrawDialog;
import clib.core.common.ui.yuanbao.YuanBaoWithdrawResultDialog;
import clib.core.common.ui.yuanbao.widget.YuanBaoWithdrawView;
import garbeno.yhqgfgij4.ioqkkej5.debug.DebugInfoActivity;
import server.ReplacementServer;
import server.ServerState;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Coins, check-in, withdraw, user center, settings and WeChat bind, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class CoinsCheckinTest {

    private static ReplacementServer server;
    private Application app;
    private ServerState.User me;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ReplacementServer();
        server.start(0);
        System.setProperty("app.server.redirect", "http://127.0.0.1:" + server.getPort());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("app.server.redirect");
        server.stop();
    }

    /** Each test starts the app to login, then gets a fresh account: every token and device the app used so far now names it. */
    @Before
    public void freshAccount() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppStart.loggedIn(app);
        ServerState state = server.state();
        synchronized (state) {
            me = state.newUser();
            state.current = me;
            state.byDevice.replaceAll((k, v) -> me);
            state.byToken.replaceAll((k, v) -> me);
        }
    }

    /**
     * Each test starts from a fresh check-in manager (a process-wide singleton) and no click
     * throttled; frames wait for the clock, so the check-in screens' endless animations do not
     * keep the main Looper busy. The replaced manager leaves the process lifecycle (its cancelAll,
     * as home's onDestroy), so no earlier manager pops on a later test's foreground.
     */
    @Before
    public void freshCheckinState() throws Exception {
        ShadowChoreographer.setPaused(true);
        CheckInPopupManager.getInstance().cancelAll();
        Constructor<CheckInPopupManager> c = CheckInPopupManager.class.getDeclaredConstructor();
        c.setAccessible(true);
        Field instance = CheckInPopupManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, c.newInstance());
        BaseCheckInActivity.isActive = false;
        Field lastRun = vch.qqf.common.utils.QfqFunctionUtil.class.getDeclaredField("LAST_RUN");
        lastRun.setAccessible(true);
        synchronized (lastRun.get(null)) {
            ((Map<?, ?>) lastRun.get(null)).clear();
        }
    }

    /** Leaves the server's default ad config behind, and none in the ad hub. */
    @After
    public void noAdConfigLeft() throws Exception {
        server.state().config.add("ad", new ServerState().config.get("ad"));
        server.state().config.addProperty("checkinVideo", 1);
        AdTestBed.resetHub();
    }

    // Check-in scheduler: home's init task, once the SDK is ready, loads Home/GetCheckinSetting and pops the check-in dialog.
    @Test
    public void homeInitTaskLoadsCheckinSettingAndPopsTheDialog() throws Exception {
        me.newcomerClaimed = true;
        loadReadyAdConfig();
        long settings = requests("Home/GetCheckinSetting");
        MainTabActivity home = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        home.prepareStartPage();
        home.getInitTask().run();
        Intent dialog = awaitStartedOf(home, CheckInDialogActivity.class);
        assertTrue(dialog.getBooleanExtra("isLatestData", false));
        assertTrue(requests("Home/GetCheckinSetting") > settings);
    }

    // Check-in scheduler, re-pop on foreground: the background cancels the next check-in's alarm; back in the foreground after that time, the process lifecycle observer opens the dialog again.
    @Test
    public void foregroundAfterTheNextCheckinTimePopsTheDialogAgain() throws Exception {
        me.newcomerClaimed = true;
        loadReadyAdConfig();
        // Under Robolectric nothing attaches the process owner to the app's Activities, so its registry is driven as they would.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        boolean wasForeground = process.getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        try {
            MainTabActivity home = Robolectric.buildActivity(MainTabActivity.class).setup().get();
            home.prepareStartPage();
            home.getInitTask().run();
            awaitStartedOf(home, CheckInDialogActivity.class);
            CheckInPopupManager.getInstance().scheduleNextCheckIn(); // as closing the dialog does
            ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
            assertNotNull(alarms.peekNextScheduledAlarm());
            process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            assertNull("background cancels the alarm", alarms.peekNextScheduledAlarm());
            ShadowSystemClock.advanceBy(Duration.ofMinutes(11));
            while (shadowOf(app).getNextStartedActivity() != null) {
                // drop what the home screen started so far
            }
            process.handleLifecycleEvent(Lifecycle.Event.ON_START);
            awaitStartedOf(home, CheckInDialogActivity.class);
        } finally {
            if (!wasForeground) {
                process.handleLifecycleEvent(Lifecycle.Event.ON_STOP); // later tests find the process in the background again
            }
        }
    }

    // Check-in scheduler: a closed check-in arms the alarm to NewcomerService, whose CHECKIN action pops the dialog again.
    @Test
    public void nextCheckinAlarmGoesThroughNewcomerService() throws Exception {
        me.newcomerClaimed = true;
        loadReadyAdConfig();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CheckInPopupManager manager = CheckInPopupManager.getInstance();
        manager.onPageCreated(host);
        manager.bindLifecycle(host, null);
        awaitStartedOf(host, CheckInDialogActivity.class);
        manager.scheduleNextCheckIn();
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull("alarm set", alarm);
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(NewcomerService.class.getName(), fired.getComponent().getClassName());
        assertEquals(NewcomerService.CHECKIN, fired.getAction());
        Robolectric.buildService(NewcomerService.class, fired).create().startCommand(0, 1);
        awaitStartedOf(host, CheckInDialogActivity.class);
    }

    // Newcomer 7-day check-in: the dialog checks in, x N pays the coins again after a video (rule: x N multiple), then the red packet shows.
    @Test
    public void newcomerCheckinThenMultipleThenRedPacket() throws Exception {
        me.newcomerClaimed = true;
        server.state().config.addProperty("checkinVideo", 0);
        loadReadyAdConfig();
        NewcomerCheckinDialog dialog = openNewcomerDialog();
        assertEquals("第2天", ((TextView) dialog.dayViews[1].findViewById(R.id.tv_day_title)).getText().toString());
        dialog.findViewById(R.id.ll_action).performClick();
        Intent multi = awaitStartedOf(dialog, CheckinMultipleActivity.class);
        assertEquals(100, me.coins);
        CheckinMultipleActivity result = Robolectric.buildActivity(CheckinMultipleActivity.class, multi).setup().get();
        assertEquals("x2倍", ((TextView) result.findViewById(R.id.tv_multiple)).getText().toString());
        result.findViewById(R.id.btn_action).performClick();
        Intent packet = awaitStartedOf(result, RedPacketResultActivity.class);
        assertEquals("100", packet.getStringExtra("rewardCount"));
        assertEquals(200, me.coins);
        assertTrue(me.pendingMultiples.isEmpty());
    }

    // Rule: already checked in today - home's tryCheckIn pops nothing, and the dialog's button only closes it.
    @Test
    public void alreadyCheckedInTodayPopsNothingAndDoesNotCheckInAgain() throws Exception {
        me.newcomerClaimed = true;
        me.lastCheckin = server.state().today();
        me.streak = 1;
        me.totalCheckins = 1;
        loadReadyAdConfig();
        long checkins = requests("Home/Checkin");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CheckInPopupManager manager = CheckInPopupManager.getInstance();
        manager.onPageResumed(host);
        await(() -> manager.getCheckInSetting() != null);
        manager.tryCheckIn(host, false);
        idle();
        assertEquals(null, shadowOf(host).getNextStartedActivity());
        assertNull(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm());

        manager.showCheckInDialog();
        NewcomerCheckinDialog dialog = buildStarted(host, NewcomerCheckinDialog.class);
        await(() -> dialog.checkInData != null);
        assertEquals("赚取更多金币", ((TextView) dialog.findViewById(R.id.tv_countdown)).getText().toString());
        dialog.findViewById(R.id.ll_action).performClick();
        idle();
        assertTrue(dialog.isFinishing());
        assertEquals(checkins, requests("Home/Checkin"));
        assertEquals(0, me.coins);
    }

    // Check-in dialog: the server's closeDelayed shows the close button after its delay; a click on it closes the dialog.
    @Test
    public void checkinDialogCloseButtonShowsAfterTheDelayAndClosesTheDialog() throws Exception {
        me.newcomerClaimed = true;
        NewcomerCheckinDialog dialog = openNewcomerDialog();
        View close = dialog.findViewById(R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        await(dialog::isFinishing);
    }

    // Check-in screen: a normal check-in opens the reward dialog; its x2 button plays a video and pays Charge/MultipleDo.
    @Test
    public void checkInScreenRewardDialogDoublesTheCoins() throws Exception {
        me.newcomerClaimed = true;
        loadReadyAdConfig();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserManager.getInstance().openUserDetail(host); // as home does: the SDK login loads the check-in state
        await(() -> UserManager.getInstance().getStateLiveData().getValue() != null);
        CheckInActivity.start(host, 1);
        CheckInActivity screen = buildStarted(host, CheckInActivity.class);
        View normal = screen.findViewById(R.id.btn_normal);
        await(() -> normal.getVisibility() == View.VISIBLE);
        assertEquals("普通签到(100金币)", ((TextView) normal).getText().toString());
        normal.performClick();
        Intent dialog = awaitStartedOf(screen, RewardResultActivity.class);
        assertEquals(100, me.coins);
        RewardResultActivity reward = Robolectric.buildActivity(RewardResultActivity.class, dialog).setup().get();
        assertEquals("X2倍", ((TextView) reward.findViewById(R.id.tv_multi)).getText().toString());
        reward.findViewById(R.id.btn_positive).performClick();
        assertTrue(reward.isFinishing());
        await(() -> me.coins == 200);
        awaitStartedOf(screen, RewardResultActivity.class);
    }

    // Rule: a day whose coin value the server left out shows the red packet's fallback "最高1元" text.
    @Test
    public void checkinRedPacketWithoutTheDaysCoinsShowsTheFallback() throws Exception {
        JsonArray rewards = server.state().config.getAsJsonArray("checkinRewards").deepCopy();
        JsonArray missing = rewards.deepCopy();
        missing.set(1, JsonNull.INSTANCE);
        server.state().config.add("checkinRewards", missing);
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            UserManager.getInstance().openUserDetail(host);
            await(() -> UserManager.getInstance().getStateLiveData().getValue() != null
                    && UserManager.getInstance().getStateLiveData().getValue().getCheckinCoinList().get(1) == null);
            CheckinRewardActivity packet = Robolectric.buildActivity(CheckinRewardActivity.class).setup().get();
            assertEquals("最高1元", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
        } finally {
            server.state().config.add("checkinRewards", rewards);
        }
    }

    // Withdraw dialog: the red packet page's bindAuthPlatform("alipay") opens it when the server's config asks (wechartLoginWin); confirming needs the agreement ticked, then Alipay auth runs (its stand-in: the user cancels) and the page hears "0".
    @Test
    public void redpacketAlipayBindGoesThroughTheWithdrawDialog() throws Exception {
        server.state().config.getAsJsonObject("app").addProperty("wechartLoginWin", true);
        PullUpAppConfig.getInstance().cacheResult(PullUpAppConfig.getInstance().getConfigName(), null);
        long appIds = requests("AlipayPrivateKeyGet");
        try {
            Intent open = new Intent(app, RedpacketActivity.class).putExtra("ext_webView_from_url", "https://web.example/t8/red.html");
            RedpacketActivity page = Robolectric.buildActivity(RedpacketActivity.class, open).setup().get();
            web.WebJsBridge drqfq = (web.WebJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
            drqfq.bindAuthPlatform("alipay");
            WithdrawDialogActivity dialog = buildStarted(page, WithdrawDialogActivity.class);
            assertEquals("支付宝提现立马到账", ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
            dialog.findViewById(R.id.btn_positive).performClick();
            assertFalse("the agreement needs the tick first", dialog.isFinishing());
            ((android.widget.CheckBox) dialog.findViewById(R.id.cbx_privacy)).setChecked(true);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the click throttle
            dialog.findViewById(R.id.btn_positive).performClick();
            assertTrue(dialog.isFinishing());
            await(() -> String.valueOf(shadowOf(page.getWebView()).getLastLoadedUrl()).startsWith("javascript:afterBindAuthPlatform(\"0\""));
            assertTrue("Alipay's app id fetched", requests("AlipayPrivateKeyGet") > appIds);
            assertEquals(0, me.alipay);
        } finally {
            server.state().config.getAsJsonObject("app").remove("wechartLoginWin");
            PullUpAppConfig.getInstance().cacheResult(PullUpAppConfig.getInstance().getConfigName(), null);
        }
    }

    // Notification permission: with notifications off, "go" opens the app's notification settings, then the guide page.
    @Test
    public void notificationPermissionOpensSettingsThenTheGuide() throws Exception {
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        NotificationPermissionActivity ask = Robolectric.buildActivity(NotificationPermissionActivity.class).setup().get();
        ask.findViewById(R.id.tv_go).performClick();
        assertTrue(ask.isFinishing());
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(app.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        awaitStartedOf(ask, NotificationGuideActivity.class);
    }

    // Delete consent: the page's "删除同意政策" button asks the privacy page again; refusing there clears the stored consent.
    @Test
    public void deleteConsentClearsTheStoredConsent() throws Exception {
        QfqPreferencesUtil.putBoolean(app, "privacy_agreement_deleted", false);
        assertTrue("agreed at the start", PrivacyActivity.isPrivacyShown(app));

        Intent open = new Intent(app, DeleteAgreementActivity.class).putExtra("ext_webView_from_url", "https://web.example/page/privacy");
        DeleteAgreementActivity page = Robolectric.buildActivity(DeleteAgreementActivity.class, open).setup().get();
        TextView delete = findText(page.getWindow().getDecorView(), "删除同意政策");
        assertNotNull(delete);
        delete.performClick();
        Intent asked = awaitStartedOf(page, PrivacyActivity.class);
        shadowOf(page).receiveResult(asked, Activity.RESULT_CANCELED, null);
        assertFalse(PrivacyActivity.isPrivacyShown(app));
        assertTrue(QfqPreferencesUtil.getBoolean(app, "privacy_agreement_deleted", false));
        assertTrue(page.isFinishing());
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The ad config with units for the check-in videos, asked for again by the ad SDK (which keeps the SDK info service ready). */
    private void loadReadyAdConfig() throws Exception {
        JsonObject ad = JsonParser.parseString(AdTestBed.AD_CONFIG).getAsJsonObject().getAsJsonObject("model");
        JsonArray positions = ad.getAsJsonArray("position");
        for (String code : new String[]{"checkin_multiple_reward", "checkin_RP_reward"}) {
            JsonObject position = positions.get(0).getAsJsonObject().deepCopy();
            position.addProperty("code", code);
            positions.add(position);
        }
        server.state().config.add("ad", ad);
        assertEquals("ok", AdTestBed.reloadAdConfig());
        assertTrue(ServiceManager.getSdkInfoService().isReady());
    }

    /** Requests the server got so far for a path ending in suffix. */
    private static long requests(String suffix) {
        return server.requests().stream().filter(r -> r.path().endsWith(suffix)).count();
    }

    /** Opens the newcomer dialog as the manager does for a resumed page, and waits for its days. */
    private NewcomerCheckinDialog openNewcomerDialog() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CheckInPopupManager manager = CheckInPopupManager.getInstance();
        manager.onPageResumed(host);
        await(() -> manager.getCheckInSetting() != null);
        manager.showCheckInDialog();
        NewcomerCheckinDialog dialog = buildStarted(host, NewcomerCheckinDialog.class);
        await(() -> dialog.checkInData != null);
        return dialog;
    }

    /** Builds the Activity of the given class that from started next. */
    private <T extends Activity> T buildStarted(Activity from, Class<T> type) throws InterruptedException {
        return Robolectric.buildActivity(type, awaitStartedOf(from, type)).setup().get();
    }

    /** Waits until from (or the app) starts an Activity of the given class, skipping others. */
    private Intent awaitStartedOf(Activity from, Class<?> type) throws InterruptedException {
        AtomicReference<Intent> found = new AtomicReference<>();
        await(() -> {
            if (found.get() != null) {
                return true;
            }
            for (Intent i = shadowOf(from).getNextStartedActivity(); i != null; i = shadowOf(from).getNextStartedActivity()) {
                if (i.getComponent() != null && type.getName().equals(i.getComponent().getClassName())) {
                    found.set(i);
                    return true;
                }
            }
            for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity()) {
                if (i.getComponent() != null && type.getName().equals(i.getComponent().getClassName())) {
                    found.set(i);
                    return true;
                }
            }
            return false;
        });
        return found.get();
    }

    // Daily withdraw: the day list shows, an unbound account is asked to bind Alipay, then the withdraw is recorded.
    @Test
    public void dayWithdrawAsksToBindThenWithdraws() throws Exception {
        server.state().credit(me, 10000, "test");
        DayWithdrawActivity screen = Robolectric.buildActivity(DayWithdrawActivity.class).setup().get();
        await(() -> screen.findViewById(R.id.root).getVisibility() == View.VISIBLE);
        screen.onVideoResult(true, "daywithdraw_reward");
        Intent bind = awaitStarted(screen);
        assertEquals("unbound account asks to bind", BindAlipayActivity.class.getName(), bind.getComponent().getClassName());

        me.alipay = 1;
        shadowOf(screen).receiveResult(bind, Activity.RESULT_OK, null);
        Intent result = awaitStarted(screen);
        assertEquals(WithdrawResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getBooleanExtra("success", false));
        assertEquals(1, me.withdraws.size());
        assertEquals(7000, me.coins);
    }

    // Withdraw rule: an amount below the server's threshold is refused and the result screen says so.
    @Test
    public void dayWithdrawBelowTheThresholdFails() throws Exception {
        JsonArray amounts = server.state().config.getAsJsonArray("dayWithdraw").deepCopy();
        JsonArray small = new JsonArray();
        for (int i = 0; i < 7; i++) {
            small.add(0.1);
        }
        server.state().config.add("dayWithdraw", small);
        try {
            server.state().credit(me, 10000, "test");
            me.alipay = 1;
            DayWithdrawActivity screen = Robolectric.buildActivity(DayWithdrawActivity.class).setup().get();
            await(() -> screen.findViewById(R.id.root).getVisibility() == View.VISIBLE);
            screen.onVideoResult(true, "daywithdraw_reward");
            Intent result = awaitStarted(screen);
            assertEquals(WithdrawResultActivity.class.getName(), result.getComponent().getClassName());
            assertFalse(result.getBooleanExtra("success", true));
            assertTrue(result.getStringExtra("errorMsg"), result.getStringExtra("errorMsg").contains("低于"));
            assertEquals(0, me.withdraws.size());
            assertEquals(10000, me.coins);
        } finally {
            server.state().config.add("dayWithdraw", amounts);
        }
    }

    // Yuanbao withdraw: the balance widget opens the dialog; a WeChat-bound user at the threshold withdraws (question/yuan-bao-draw) and the result says so.
    @Test
    public void yuanBaoWidgetWithdrawsToWechat() throws Exception {
        loadReadyAdConfig();
        server.state().config.getAsJsonObject("ad").addProperty("turn", 1); // the ad config's turn switch on: the widget shows
        assertEquals("ok", AdTestBed.reloadAdConfig());
        server.state().credit(me, 5000, "test");
        me.wechat = 1;
        WxLoginManager.getInstance().fetchUserInfo(app);
        await(() -> UserManager.getInstance().getUserInfo() != null && UserManager.getInstance().getUserInfo().isWechatBound());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        YuanBaoWithdrawView widget = new YuanBaoWithdrawView(host);
        widget.onFinishInflate(); // as a layout's inflater does: the widget observes the balance
        host.setContentView(widget);
        widget.dispatchWindowVisibilityChanged(View.VISIBLE); // the window shows (under Robolectric it stays GONE): the widget starts
        widget.setYuanBaoInfo(5000, 3000);
        idle();
        assertEquals("5000", ((TextView) widget.findViewById(R.id.tv_yuanbao)).getText().toString());
        widget.performClick();
        YuanBaoWithdrawDialog dialog = buildStarted(host, YuanBaoWithdrawDialog.class);
        dialog.findViewById(R.id.btn_withdraw).performClick();
        assertTrue(dialog.isFinishing());
        YuanBaoWithdrawResultDialog result = buildStarted(dialog, YuanBaoWithdrawResultDialog.class);
        assertEquals("恭喜，成功提现0.30元\n微信预计1-3个工作日到账", ((TextView) result.findViewById(R.id.tv_message)).getText().toString());
        assertEquals(2000, me.coins);
        assertEquals(1, me.withdraws.size());
    }

    // Yuanbao widget rule: with ads off it shows nothing, and a balance update leaves it so.
    @Test
    public void yuanBaoWidgetWithAdsOffTakesABalanceUpdate() throws Exception {
        AdTestBed.resetHub(); // no ad config loaded: ads are off
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        YuanBaoWithdrawView widget = new YuanBaoWithdrawView(host);
        widget.onFinishInflate();
        host.setContentView(widget);
        widget.dispatchWindowVisibilityChanged(View.VISIBLE);
        YuanBaoWithdrawView.updateYuanBaoAccount(300, 0);
        idle();
        assertEquals(0, widget.getChildCount());
    }

    // User center: the Me tab shows the coins the server holds and asks for its task rows (v1/OtherTabs).
    @Test
    public void userCenterShowsTheServersCoins() throws Exception {
        server.state().credit(me, 2345, "test");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment fragment = UserCenterFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView coins = fragment.getView().findViewById(R.id.totalBeanTv);
        await(() -> "2345".equals(coins.getText().toString()));
        await(() -> server.requests().stream().anyMatch(r -> r.path().endsWith("v1/OtherTabs")));
    }

    // Settings: seven taps on the logo open the debug page.
    @Test
    public void settingsLogoSevenTapsOpensDebugInfo() throws Exception {
        UserSettingActivity screen = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        idle();
        View logo = screen.findViewById(R.id.iv_logo);
        assertNotNull(logo);
        for (int i = 0; i < 7; i++) {
            logo.performClick();
        }
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next == null) {
            next = shadowOf(screen).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(DebugInfoActivity.class.getName(), next.getComponent().getClassName());
    }

    // WeChat bind: WXEntryActivity trades the code at WeiXin/GetUserInfo, binds the account and sets the bind flag.
    @Test
    public void wechatCodeBindsTheAccount() throws Exception {
        WxLoginManager.getInstance().getConfig().setActive(false); // no login config: the code binds WeChat
        // As WeChat's SDK opens the entry screen and hands it the response, before any app config has come.
        AdTestBed.resetHub();
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = "code-t8";
        entry.onResp(resp);
        assertTrue(entry.isFinishing());
        await(() -> me.wechat == 1);
        assertTrue(server.state().usedWechatCodes.contains("code-t8"));
        await(() -> QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
    }

    private Intent awaitStarted(Activity activity) throws InterruptedException {
        AtomicReference<Intent> next = new AtomicReference<>();
        await(() -> {
            Intent i = shadowOf(activity).getNextStartedActivity();
            if (i == null) {
                i = shadowOf(app).getNextStartedActivity();
            }
            if (i != null && i.getComponent() != null) {
                next.set(i);
            }
            return next.get() != null;
        });
        return next.get();
    }

    /** Runs the main Looper 200 ms of its clock (frames included), over as much real time. */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    /** Runs the main Looper, 10 ms of its clock at a time, until the condition holds, for at most 10 seconds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }
}
