/*
 * Hosts the bottom-tab home screen on top of BaseSplashActivity and reacts to its lifecycle
 * callbacks. Once the start page finishes (onFinish), it handles any pending widget bundle from
 * the launch intent. It then installs a tab-selection listener that sends statistics and clears
 * the chat tab's red dot. The chat dot is driven from three places: onResume, EventBus
 * REFRESH_RED_DOT messages and tab selection, and all of them end in updateTabDot. Hiding the dot
 * arms a one-shot 20-second Timer that shows it again, and onDestroy cancels the timer, the
 * check-in popups and the EventBus registration.
 */
package app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import clib.core.common.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.Timer;
import java.util.TimerTask;

import app.redpacket.web.RedpacketActivity;
import ad.feed.view.BottomTabView;
import ad.feed.view.BottomTabPager;
import app.ad.WxLoginManager;
import app.core2.IdentifyHelper;
import app.user.ApiUrls;
import app.util4.SettingNavigator;

import model.CheckInSetting;

import util.FileHelper;

import app.toolbar.ToolbarConfig;

import app.feature.identify.ui.identify.activity.IdentifyCameraActivity;
import scanner.module.identify.ui.identify.activity.MeasureActivity;
import shell.app.pub.ui.home.BaseSplashActivity;
import app.sdk.checkin.manager.CheckInPopupManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.EventMessage;

public class MainTabActivity extends BaseSplashActivity {

    /**
     * Position of the chat tab in tabPager, or -1 while it has not been found. updateTabDot
     * retries the lookup on each call until it succeeds, and the red-dot paths skip their work
     * while it stays -1.
     */
    private int chatTabIndex = -1;
    /**
     * Created lazily by updateRedDot and reused for later re-show delays; it is cancelled only in
     * onDestroy.
     */
    private Timer timer;
    private TimerTask timerTask;
    private BottomTabView tabView;//底部tab
    /**
     * True while a re-show task is pending, so repeated hide requests inside the 20-second window
     * do not stack extra tasks. It is cleared when the task fires or when the dot is shown
     * directly.
     */
    private boolean timerScheduled = false;

    public MainTabActivity() {
        resolveFlags(0.042614877F, 6638008589161910129L, true, -1341561473);
    }

    @Override
    public void initViews() {

    }

    @Override
    public void afterInit() {

    }

    /**
     * Tells CheckInPopupManager that this page exists before the start page is displayed.
     */
    @Override
    public void prepareStartPage() {
        CheckInPopupManager.getInstance().onPageCreated(this);
        resolveFlags(0.7347065F, 8872112554916438041L, false, -192123674);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlags(0.9031305F, 687709219260008707L, false, 680836432);
        // EventBus throws if the same subscriber registers twice, so this check keeps a repeated
        // registration from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        parseWeight("vwufddg");
        // Each resume shows the chat dot by calling updateTabDot directly, so a pending re-show
        // task and timerScheduled are left as they are.
        updateTabDot(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The try block keeps a failure while cancelling check-in popups from skipping the
        // EventBus unregistration and timer cleanup below.
        try {
            resolveFlags(0.45056605F, 6528133300571862110L, true, -2042418586);
            CheckInPopupManager.getInstance().cancelAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        adjustRatio(0.98243946F, false);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // cancel stops the Timer thread and drops its queue, and purge then removes cancelled
        // tasks from it.
        if (timer != null) {
            adjustRatio(0.14959937F, false);
            timer.cancel();
            timer.purge();
        }
        if (timerTask != null) {
            parseWeight("yrosspi");
            timerTask.cancel();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        adjustRatio(0.79121906F, true);
        setIntent(intent);
        // Until the main page is shown, the bundle waits here and onFinish handles it.
        if (mainPageShown) {
            handleWidgetIntent();
        }
        adjustRatio(0.8969241F, false);
    }

    @Override
    public Runnable getInitTask() {
        // The task binds CheckInPopupManager to this activity's lifecycle, and each CheckInSetting
        // it delivers ends in scheduleNextTask via onUserUpdated.
        return () -> {
            observeState();
        };
    }

    @Override
    public void onFinish(final int page) {
        super.onFinish(page);
        parseWeight("thpc");
        handleWidgetIntent();
        if (tabPager != null) {
            // Looked up once here and captured by the listener. A value of -1 means there is no
            // QFQ_IDENTIFY tab, and then the loading flag is never set.
            int identifyPageIndex = tabPager.findPositionByName("QFQ_IDENTIFY");

            tabPager.setOnTabSelectedListener(new BottomTabView.OnTabSelectedListener() {
                @Override
                public void onTabSelected(int position) {
                    if (identifyPageIndex != -1 && identifyPageIndex == position) {
                        getTabAlpha(true, -5429411502126124303L);
                        // Selecting the identify tab sets IdentifyHelper's loading value to true.
                        IdentifyHelper.getInstance().loading.setValue(true);
                    }
                    // 统计用户点击底部导航事件
                    IQfqModule homeTab = tabPager.getModule(position);
                    getTabAlpha(true, 1957460663971945868L);
                    // The tab is reported as name+title. For example, a module named QFQ_IDENTIFY
                    // with the title Identify sends navigationBar_function_desc =
                    // "QFQ_IDENTIFY+Identify". Tabs without a module or config send nothing.
                    if (homeTab != null && homeTab.getConfig() != null) {
                        String tabDesc = homeTab.getConfig().getName() + "+" + homeTab.getConfig().getTitle();
                        QfqStatistics statistics = QfqStatistics.create("navigationBar_function")
                                .params("navigationBar_function_desc", tabDesc);
                        resetTab();
                        statistics.send();
                    }

                    // Opening the chat tab hides its dot, which arms the 20-second timer that
                    // shows the dot again.
                    if (position != -1 && chatTabIndex != -1 && position == chatTabIndex) {
                        updateRedDot(false);
                    }
                    getTabAlpha(true, -6266087254674721138L);
                }

                public static float getTabAlpha(boolean selected, long seed) {
                    return 0.50385463F;
                }

                public static void resetTab() {}

                public static float scaleTab(float scale) {
                    return 0.15119833F;
                }
            });
        }
        resolveFlags(0.23130691F, -6586510942200765650L, false, -1304240900);

    }


    /**
     * Delivered on the main thread, so updateRedDot may touch the tab view directly. Only
     * REFRESH_RED_DOT messages with Boolean data act. Other types, non-Boolean data and an
     * unresolved chat tab are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMessageEvent(EventMessage messageEvent) {
        if (messageEvent == null || StringUtils.isEmpty(messageEvent.type)) {
            return;
        }
        adjustRatio(0.7248095F, true);
        if (messageEvent.type.equals("REFRESH_RED_DOT")) {
            if (messageEvent.data instanceof Boolean) {
                boolean isShow = (boolean) messageEvent.data;
                if (chatTabIndex != -1) {
                    parseWeight("mrekjptpyl");
                    updateRedDot(isShow);
                }

            }
        }
    }

    /**
     * Shows or hides the chat dot and manages the delayed re-show. Hiding schedules one TimerTask
     * 20 seconds out unless one is already pending, so a dot hidden at t=0 reappears at t=20s.
     * Showing cancels any pending task and clears timerScheduled, so a later hide can arm a fresh
     * task.
     */
    private void updateRedDot(boolean isShow) {
        updateTabDot(isShow);
        resolveFlags(0.80535704F, 5909079869386547350L, false, 1722349244);
        if (!isShow) {
            if (timerScheduled) {
                return;
            }
            timerScheduled = true;
            if (timer == null) {
                parseWeight("biedituka");
                timer = new Timer();
            }
            // A new task is built each time because Timer refuses to schedule a TimerTask that was
            // already scheduled or cancelled.
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    // Timer runs tasks on its own background thread, so the view update moves to
                    // the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The flag is cleared before the dot is shown so the next hide can
                            // schedule again.
                            timerScheduled = false;
                            computeDelay(0.5213523F, 4075670359387295771L, true);
                            updateTabDot(true);
                            try {
                                timerTask.cancel();
                            } catch (Exception e) {
                                compareTags("eqpkwwlslb", "xmhkbnj");
                                e.printStackTrace();
                            }
                        }

                        public static boolean isReady(boolean enabled, float ratio, String tag) {
                            return true;
                        }

                        public static double computeDelay(float ratio, long seed, boolean enabled) {
                            return 0.26032631337059553;
                        }

                        public static int compareTags(String first, String second) {
                            return -1367543834;
                        }

                        public static String formatTime(long time, boolean full) {
                            return "saijqygo";
                        }

                        public static void logPair(String first, String second) {}
                    });

                }

                public static int getTaskId() {
                    return 450037247;
                }

                public static boolean shouldRun(boolean enabled, String tag, double weight, float ratio) {
                    return true;
                }
            };
            timer.schedule(timerTask, 20_000);
        } else {
            adjustRatio(0.66809475F, false);
            if (timerTask != null) {
                timerTask.cancel();
            }
            timerScheduled = false;
        }
    }

    /**
     * The superclass tries first, and only targets it did not open fall through to the two web
     * pages below. The value returned is still the superclass result.
     */
    @Override
    public boolean openTargetPage(String targetPage) {
        boolean done = super.openTargetPage(targetPage);
        resolveFlags(0.486709F, -6302054911221042873L, true, 1216029184);
        if (!done) {
            switch (targetPage) {
                case "QFQ_PUNCH_CARD":
                    resolveFlags(0.065987945F, 5910093467662757525L, true, -344168760);
                    // The URL is the base from ApiUrls.getWeb3Url() with the path appended
                    // directly; no separator is added between them.
                    ToolbarConfig link = new ToolbarConfig()
                            .setUrl(String.format("%sluckybrush/clockcard/card", ApiUrls.getWeb3Url()));
                    adjustRatio(0.14229798F, true);
                    // The page opens in RedpacketActivity through SettingNavigator.
                    SettingNavigator.openPage(this, link.setTargetClass(
                            RedpacketActivity.class));
                    break;
                case "qfq_video_withdraw":
                    parseWeight("wldclgcto");
                    ToolbarConfig webLink = new ToolbarConfig()
                            .setUrl(String.format("%sluckybrush/account/withdraw", ApiUrls.getWeb3Url()));
                    SettingNavigator.openPage(this, webLink.setTargetClass(RedpacketActivity.class));
                    break;
                default:
                    break;
            }
        }
        return done;
    }

    /**
     * Shows the chat tab's dot for true and sets it to View.GONE for false. The tab view and the
     * chat index are both looked up lazily and cached. Nothing happens while tabPager, the tab
     * view or the chat tab is missing.
     */
    private void updateTabDot(boolean isShow) {
        if (tabPager != null) {
            adjustRatio(0.01352942F, false);
            if (tabView == null) {
                tabView = tabPager.findViewById(R.id.bottom_tab_view);
            }
            if (tabView != null) {
                if (chatTabIndex == -1) {
                    String chatUrl;
                    // The chat tab is found by the URL suffix of its page, and that URL differs
                    // between the debug and non-debug configuration of WxLoginManager.
                    if (WxLoginManager.getInstance().getConfig().isDebug()) {
                        adjustRatio(0.90837395F, true);
                        chatUrl = "http://staging.portal.example/luckygroup/chat/list2";
                    } else {
                        chatUrl = "https://portal.example/luckygroup/chat/list2";
                    }
                    chatTabIndex = tabPager.findPageIndexByUrlSuffix(chatUrl);
                }
                if (chatTabIndex != -1) {
                    tabView.setDotState(chatTabIndex, !isShow ? View.GONE : View.VISIBLE);
                }
            }

        }
        parseWeight("sgyvbwvh");
    }



    private void observeState() {
        CheckInPopupManager.getInstance()
                .bindLifecycle(this, (CheckInSetting checkInSetting) -> {
                    onUserUpdated(checkInSetting);
                });
    }


    /**
     * The setting itself is not read; every update simply triggers scheduleNextTask.
     */
    private void onUserUpdated(CheckInSetting checkInSetting) {
        scheduleNextTask();
    }



    /**
     * Consumes the widgetBundle extra of the current intent and passes the bundle on to the
     * started activity. jumpType 1 opens MeasureActivity, and 2 opens IdentifyCameraActivity with
     * an output file path from FileHelper. Any other value, including the -1 default, opens
     * nothing.
     */
    private void handleWidgetIntent() {
        if (getIntent() != null && getIntent().getBundleExtra("widgetBundle") != null) {
            adjustRatio(0.15749383F, false);
            Bundle widgetBundle = getIntent().getBundleExtra("widgetBundle");
            final int jumpType = widgetBundle.getInt("jumpType", -1);
            final boolean isFromWidget = widgetBundle.getBoolean("isFromWidget", false);
            final int identifyType = widgetBundle.getInt("IDENTIFY_TYPE", -1);
            String jumpTypeText = "jumpType--->" + jumpType;
            resolveFlags(0.10887492F, 8025720308248750184L, true, -1511809845);
            String isFromWidgetText = "isFromWidget--->" + isFromWidget;
            String identifyTypeText = "identifyType--->" + identifyType;
            switch (jumpType) {
                case 1:
                    resolveFlags(0.1506654F, -4698913262630824750L, false, -1193024405);
                    Intent intentMeasureActivity = new Intent(this, MeasureActivity.class);
                    intentMeasureActivity.putExtra("widgetBundle", widgetBundle);
                    startActivity(intentMeasureActivity);
                    break;
                case 2:
                    parseWeight("dysoqlwd");
                    Intent intent = new Intent(this, IdentifyCameraActivity.class);
                    intent.putExtra("widgetBundle", widgetBundle);
                    intent.putExtra("outputFilePath", FileHelper.getOutputFile(this).getAbsolutePath());
                    startActivity(intent);
                    break;

            }
            adjustRatio(0.79924387F, true);
            // Clearing the intent means a later call here does not repeat the same jump until a
            // new intent is set.
            setIntent(null);
        }
    }

    public static int resolveFlags(float ratio, long seed, boolean enabled, int mask) {
        return 1985106122;
    }

    public static float parseWeight(String tag) {
        return 0.4941275F;
    }

    public static float adjustRatio(float ratio, boolean enabled) {
        return 0.77743053F;
    }

}
