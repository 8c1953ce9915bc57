package com.scan.goldscanning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonArray;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.AdConfig;
import ad.AdSdk;
import ad.SdkInitCallback;
import app.ad.WxLoginManager;
import app.bridge.ApiEndpoints;
import app.bridge.RequestWrapper;
import app.config3.SessionSettings;
import app.services.ServiceManager;
import com.tencent.mmkv.MMKV;
import app.checkin.UserCenterFragment;
import app.core.newcomer.ui.withdraw.BindAlipayActivity;
import app.core.newcomer.ui.withdraw.DayWithdrawActivity;
import app.core.newcomer.ui.withdraw.WithdrawResultActivity;
import app.module.main.ui.setting.UserSettingActivity;
import app.wxlogin.WXEntryActivity;
import garbeno.yhqgfgij4.ioqkkej5.debug.DebugInfoActivity;
import server.ReplacementServer;
import server.ServerState;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Issue 8: coins, check-in, withdraw, user center, settings and WeChat bind, against the replacement server. */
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

    /** Each test gets a fresh account: every token and device the app used so far now names it. */
    @Before
    public void freshAccount() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The start steps the network code needs that the Application does not take here (as in AppServers).
        MMKV.initialize(app);
        WxLoginManager.getInstance().setupSdk(app, new SessionSettings.Builder().build());
        boolean[] adSdkAnswered = new boolean[1];
        AdSdk.init(app, new AdConfig.Builder().appId(app.getPackageName()).build(), new SdkInitCallback() {
            @Override
            public void onSuccess() {
                adSdkAnswered[0] = true;
            }

            @Override
            public void onError(String errorMsg) {
                adSdkAnswered[0] = true;
            }
        });
        await(() -> adSdkAnswered[0]);
        ServiceManager.getInstance().addService(new RequestWrapper());
        ServiceManager.getInstance().addService(new ApiEndpoints());
        ServerState state = server.state();
        synchronized (state) {
            me = state.newUser();
            state.current = me;
            state.byDevice.replaceAll((k, v) -> me);
            state.byToken.replaceAll((k, v) -> me);
        }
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
        // As WeChat's SDK hands the response to the entry screen (its onCreate needs the ad config's app template).
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).get();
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

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Idles the main Looper until the condition holds, for at most 10 seconds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }
}
