/*
 * Decides, each time a page is created or resumed, whether to open the newcomer reward screen, the
 * daily-withdraw screen, a check-in dialog or a feed module, based on a check-in setting fetched
 * from the platform host. One process-wide instance keeps the latest setting in LiveData and two
 * elapsed-realtime deadlines, one for the check-in popup and one for the newcomer reward. For each
 * deadline it schedules an alarm whose intent targets NewcomerService, which calls back into
 * showCheckInDialog or startNewcomerCheckIn. A process lifecycle observer, added once by
 * bindLifecycle, replays due deadlines on foreground and cancels both alarms on background. Alarm
 * and intent helpers rely on the last activity passed to enter and do nothing once it is missing,
 * finishing or destroyed.
 */
package app.sdk.checkin.manager;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.services.CallbackHelper;
import app.services.HttpService;
import app.services.ServiceManager;

import utils.AlarmHelper;
import garbeno.yhqgfgij4.ioqkkej5.network.HttpRequest;
import utils.TimeUtil;
import app.util4.ToastUtil;

import model.CheckInSetting;

import support.Receiver;

import app.core.newcomer.ui.withdraw.DayWithdrawActivity;
import sdk.module.newcomer.ui.dialog.CheckInDialogActivity;
import app.checkin.CheckinRewardActivity;
import app.pub.newcomer.ui.NewcomerCheckinDialog;
import app.sdk.checkin.service.NewcomerService;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPopupManager {
    /**
     * Eagerly created singleton, so every field below is shared by all callers in the process.
     */
    private static CheckInPopupManager instance = new CheckInPopupManager();
    /**
     * Base delay of 600000 ms (10 minutes) for rescheduled popups and the newcomer alarm; a third
     * of it (200000 ms) is used after a feed is shown.
     */
    private long retryIntervalMs;//多久重试一次
    /**
     * Deadline in SystemClock.elapsedRealtime() terms; 0 means no popup is pending.
     */
    private long nextPopupTime;//弹出时间
    /**
     * isCheckInEnabled is true unless the last entry was 2, which chooses CheckInDialogActivity
     * over NewcomerCheckinDialog.
     */
    private short entrySource;//1：onPageCreated，2：onPageResumed
    /**
     * Created once in bindLifecycle. cancelAll and tryShowFirstUnshown remove it but leave the
     * field non-null, so a later bindLifecycle does not add it again.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Set only by suppressPopup and never cleared; once set, the daily-withdraw screen is skipped
     * in both handleCheckInSetting and onCheckInClicked.
     */
    private boolean popupSuppressed;
    private Activity activity;
    /**
     * Records a newcomer alarm cancelled by skipNewcomerAlarm, so tryCheckIn can arm a fresh one
     * later.
     */
    private boolean newcomerPending;
    /**
     * Newcomer reward deadline in elapsed realtime; 0 counts as already due in
     * handleCheckInSetting.
     */
    private long newcomerTime;
    private final String tag;
    /**
     * Holds only successfully parsed settings; a failed load leaves the previous value in place.
     */
    private MutableLiveData<CheckInSetting> checkInSettingLiveData;

    private CheckInPopupManager() {
        log();
        tag = this.getClass().getSimpleName();
        checkInSettingLiveData = new MutableLiveData<>();
        log();
        retryIntervalMs = 10 * 60 * 1000;
        log();
    }

    public static CheckInPopupManager getInstance() {
        return instance;
    }


    /**
     * Defers a pending newcomer reward while the daily-withdraw screen is open: it cancels the
     * alarm, clears the deadline and sets the pending flag.
     */
    private void skipNewcomerAlarm() {
        if (newcomerTime > 0) {
            log();
            newcomerPending = true;
            newcomerTime = 0;
            cancelAlarm(createNewcomerIntent());
        }
        log();
    }


    public void onPageResumed(Activity activity) {
        enter(activity, (short) 2);
        log();
    }

    public void onPageCreated(Activity activity) {
        enter(activity, (short) 1);
        log();
    }

    /**
     * Priority chain. The newcomer reward comes first if it is due, then daily withdraw unless
     * suppressed, then, if the one-time first-unshown rule does not apply, the automatic check-in
     * popup. The receiver is called at the end in every case, including with a null setting.
     */
    private void handleCheckInSetting(final Activity activity, Receiver receiver, CheckInSetting checkInSetting) {
        if (checkInSetting != null) {
            log();
            if (checkInSetting.isNewcomer() && (newcomerTime == 0 || SystemClock.elapsedRealtime() >= newcomerTime)) {
                // 新用户开奖
                Intent intent = new Intent(activity, CheckinRewardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                log();
                activity.startActivity(intent);
            } else if (checkInSetting.dayWithdrawEnabled && !popupSuppressed) {
                Intent dayintent = new Intent(activity, DayWithdrawActivity.class);
                log();
                dayintent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(dayintent);
            } else if (!tryShowFirstUnshown(checkInSetting.isNewcomer(), checkInSetting.unShowAfterNp)) {
                log();
                // Pops up only when check-in and auto popup are both on and no future popup
                // deadline is pending.
                if (checkInSetting.checkInEnabled && checkInSetting.autoPopup && (nextPopupTime == 0 || SystemClock.elapsedRealtime() >= nextPopupTime)) {
                    // 定时器提醒
                    if (checkInSetting.redPacketCount > 0) {
                        if (checkInSetting.delaySeconds <= 0) {
                            // 直接打开签到弹窗
                            log();
                            if (isCheckInEnabled()) {
                                CheckInDialogActivity.start(activity, true);
                            } else {
                                NewcomerCheckinDialog.start(activity, true);
                            }
                        } else {
                            String.format("%d秒后自动打开签到弹窗", checkInSetting.delaySeconds);
                            // With delaySeconds = 5, the deadline is now + 5000 ms and an alarm is
                            // armed for that moment.
                            nextPopupTime = SystemClock.elapsedRealtime() + checkInSetting.delaySeconds * 1000;
                            log();
                            setAlarm(nextPopupTime, createCheckInIntent());
                        }
                    } else {
                        // Without red packets, scheduleNextCheckIn picks the retry time instead of
                        // showing anything now.
                        scheduleNextCheckIn();
                    }
                }
            }
        }
        log();
        if (receiver != null) {
            receiver.receive(checkInSetting);
        }
    }

    /**
     * Returns true only on the first call where the user is not a newcomer, unShowAfterNp is set
     * and the stored key still reads 0. It writes 1 to the key, so every later call returns false.
     */
    private boolean tryShowFirstUnshown(boolean isNewcomer, boolean unShowAfterNp) {
        if (!isNewcomer && unShowAfterNp && MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp") == 0) {
            log();
            MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            return true;
        }
        log();
        return false;
    }

    /**
     * Skips when the activity is gone; the intent factories return null in that same case.
     */
    private void cancelAlarm(PendingIntent pendingIntent) {
        if (!isActivityGone() && pendingIntent != null) {
            log();
            ((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).cancel(pendingIntent);
        }
    }

    /**
     * On Android 12 and later without exact-alarm permission it falls back to an inexact set.
     * ELAPSED_REALTIME does not wake the device, so delivery can wait until the device is awake.
     */
    private void setAlarm(long time, PendingIntent pendingIntent) {
        if (!isActivityGone() && pendingIntent != null) {
            log();
            String message = "setAlarm:" + pendingIntent.toString() + " time:" + TimeUtil.formatTime(time / 1000);
            AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
                log();
                alarmManager.set(AlarmManager.ELAPSED_REALTIME, time, pendingIntent);
            } else {
                alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, time, pendingIntent);
            }
        }
    }

    /**
     * Stores the entry source and activity before the readiness check, so later alarms and dialogs
     * use this activity even when loading is skipped. Newcomers always get a feed module. Other
     * users get one only with check-in enabled and red packets available.
     */
    private void enter(final Activity activity, short entrySource) {
        this.entrySource = entrySource;
        log();
        this.activity = activity;
        if (!ServiceManager.getSdkInfoService().isReady()) {
            return;
        }
        log();
        loadCheckInSetting(checkInSetting -> {
            if (checkInSetting != null) {
                log();
                if (checkInSetting.isNewcomer()) {
                    ServiceManager.getConfigService().addListener(jsonObject -> {
                        // A true isNativefeed flag initialises the native feed module; anything
                        // else, including a null config, starts the other module.
                        if (jsonObject != null && jsonObject.optBoolean("isNativefeed")) {
                            log();
                            ServiceManager.getModuleService().onModuleInit(activity, "np_nativefeed");
                        } else {

                            ServiceManager.getModuleService().onModuleStart(activity, "np_newfeed");
                        }
                    });
                } else {
                    log();
                    if (checkInSetting.checkInEnabled && checkInSetting.redPacketCount > 0) {
                        ServiceManager.getConfigService().addListener(jsonObject -> {
                            if (jsonObject != null && jsonObject.optBoolean("isNativefeed")) {
                                log();
                                ServiceManager.getModuleService().onModuleInit(activity, "checkin_nativiefeed");
                            } else {
                                ServiceManager.getModuleService().onModuleStart(activity, "checkin_newfeed");
                            }
                        });
                    }
                }
            }
            log();
        });
    }

    public static void log() {
    }


    /**
     * Null until the first successful load.
     */
    public CheckInSetting getCheckInSetting() {
        return checkInSettingLiveData.getValue();
    }

    /**
     * Detaches the observer and cancels both alarms; the deadline fields keep their values.
     */
    public void cancelAll() {
        if (lifecycleObserver != null) {
            log();
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        cancelAlarm(createCheckInIntent());
        cancelAlarm(createNewcomerIntent());
    }

    /**
     * Opens daily withdraw when it is enabled and not suppressed, and defers the newcomer alarm.
     * Otherwise it tries a check-in, showing the feed first when unShowAfterNp is set.
     */
    public void onCheckInClicked(Activity activity) {
        CheckInSetting checkInSetting = getCheckInSetting();
        log();
        if (!popupSuppressed && checkInSetting != null && checkInSetting.dayWithdrawEnabled) {
            Intent intent = new Intent(activity, DayWithdrawActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivity(intent);
            log();
            skipNewcomerAlarm();
        } else {
            tryCheckIn(activity, checkInSetting != null && checkInSetting.unShowAfterNp);
        }
        log();
    }

    public boolean isCheckInEnabled() {
        return entrySource != 2;
    }

    /**
     * Requests "Home/GetCheckinSetting". The receiver gets null when the SDK is not ready, on
     * error, or when the response is null or unparseable.
     */
    public void loadCheckInSetting(Receiver receiver) {
        if (!ServiceManager.getSdkInfoService().isReady()) {
            log();
            if (receiver != null) {
                receiver.receive(null);
            }
            return;
        }
        HttpRequest.create(ServiceManager.getPlatformService().getPlatformHost(), "Home/GetCheckinSetting").execute(new HttpService.HttpCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getResponseType() {
                return JSONObject.class;
            }

            @Override
            public void onExtResponse(JSONObject ext) {
                CallbackHelper.onExtResponse(this, ext);
            }

            @Override
            public void onError(String message) {
                if (receiver != null) {
                    receiver.receive(null);
                }
            }

            @Override
            public void onSuccess(JSONObject value) {
                CheckInSetting checkInSetting = value == null ? null : QfqStringUtil.fromJson(value.toString(), CheckInSetting.class);
                if (checkInSetting != null) {
                    // LiveData.setValue is allowed only on the main thread. After postValue,
                    // getCheckInSetting can briefly return the old setting while the receiver
                    // already has the new one.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        checkInSettingLiveData.setValue(checkInSetting);
                    } else {
                        checkInSettingLiveData.postValue(checkInSetting);
                    }
                }
                if (receiver != null) {
                    receiver.receive(checkInSetting);
                }
            }

            @Override
            public void onFinish(boolean success) {
                CallbackHelper.onFinish(this, success);
            }
        });
        log();
    }

    public void startNewcomerCheckIn() {
        checkIn(null);
        log();
    }

    /**
     * Clearing the deadline makes the newcomer reward count as due when the reloaded setting is
     * handled.
     */
    public void checkIn(Receiver receiver) {
        newcomerTime = 0;
        log();
        bindLifecycle(activity, receiver);
    }

    /**
     * With showFeed, it starts the feed module and re-arms the popup instead of opening a dialog.
     * When check-in is not currently possible, it defers to scheduleNextCheckIn.
     */
    public void tryCheckIn(final Activity activity, boolean showFeed) {
        CheckInSetting checkInSetting = getCheckInSetting();
        log();
        // Runs only while the first-unshown rule does not apply; any scheduled popup is replaced.
        if (checkInSetting != null && !tryShowFirstUnshown(checkInSetting.isNewcomer(), checkInSetting.unShowAfterNp)) {
            nextPopupTime = 0;
            cancelAlarm(createCheckInIntent());
            log();
            if (checkInSetting.canCheckIn()) {
                if (showFeed) {
                    // 先展示广告
                    log();
                    ServiceManager.getConfigService().addListener(jsonObject -> {
                        if (jsonObject != null && jsonObject.optBoolean("isNativefeed")) {
                            ServiceManager.getModuleService().onModuleInit(activity, "checkin_nativiefeed");
                        } else {
                            log();
                            ServiceManager.getModuleService().onModuleStart(activity, "checkin_newfeed");
                        }
                    });
                    // 600000 / 3 = 200000 ms, so the dialog returns about 3 minutes 20 seconds
                    // after the feed.
                    nextPopupTime = (SystemClock.elapsedRealtime() + (retryIntervalMs / 3));
                    log();
                    setAlarm(nextPopupTime, createCheckInIntent());
                } else if (isCheckInEnabled()) {
                    log();
                    CheckInDialogActivity.start(activity, false);
                } else {
                    NewcomerCheckinDialog.start(activity, false);
                }
            } else {
                log();
                scheduleNextCheckIn();
            }
            // Re-arms the newcomer reward that onCheckInClicked deferred, 10 minutes from now.
            if (newcomerPending) {
                log();
                newcomerPending = false;
                scheduleNewcomerAlarm();
            }
        }
    }

    /**
     * Clears any existing deadline and alarm first, so at most one check-in alarm is pending. With
     * seven or more check-in days and no red packets, nothing is scheduled.
     */
    public void scheduleNextCheckIn() {
        log();
        CheckInSetting checkInSetting = getCheckInSetting();
        cancelAlarm(createCheckInIntent());
        nextPopupTime = 0;
        if (checkInSetting != null && checkInSetting.autoPopup) {
            log();
            if (checkInSetting.checkInDays < 7 && checkInSetting.redPacketCount <= 0) {
                // Server clock minus device clock. A server 15 minutes ahead gives 900000 ms,
                // which beats 600000. A server behind gives a negative value, so the 10-minute
                // interval is used.
                long time = TimeUtil.getServerTime() - System.currentTimeMillis();
                nextPopupTime = (SystemClock.elapsedRealtime() + (time > retryIntervalMs ? time : retryIntervalMs));
                setAlarm(nextPopupTime, createCheckInIntent());
            } else if (checkInSetting.redPacketCount > 0) {
                log();
                nextPopupTime = (SystemClock.elapsedRealtime() + (retryIntervalMs));
                setAlarm(nextPopupTime, createCheckInIntent());
            }
        }
        log();
    }

    /**
     * Both factories target NewcomerService and differ by action. They return null when the
     * activity is gone, which turns setAlarm and cancelAlarm into no-ops.
     */
    private PendingIntent createNewcomerIntent() {
        if (isActivityGone()) {
            return null;
        } else {
            log();
            Intent intent = new Intent(activity, NewcomerService.class);
            intent.setAction(NewcomerService.NEWCOMER);
            return AlarmHelper.getPendingIntent(activity, 17, intent, 1073741824);
        }
    }

    private PendingIntent createCheckInIntent() {
        if (isActivityGone()) {
            return null;
        } else {
            log();
            Intent intent = new Intent(activity, NewcomerService.class);
            intent.setAction(NewcomerService.CHECKIN);
            return AlarmHelper.getPendingIntent(activity, 18, intent, 1073741824);
        }
    }

    public void scheduleNewcomerAlarm() {
        log();
        // The deadline is stored even if no alarm can be set, so onForeground can still act on it.
        newcomerTime = (SystemClock.elapsedRealtime() + retryIntervalMs);
        setAlarm(newcomerTime, createNewcomerIntent());
    }

    /**
     * True before the first enter call, because the activity is still null.
     */
    public boolean isActivityGone() {
        return activity == null || activity.isFinishing() ||
                activity.isDestroyed();
    }

    /**
     * 显示签到面板
     */
    public void showCheckInDialog() {
        log();
        // Clears the deadline because the popup is shown now, including when the check-in alarm
        // triggers this. A null setting still opens a dialog.
        nextPopupTime = 0;
        CheckInSetting checkInSetting = getCheckInSetting();
        if (checkInSetting != null && !checkInSetting.checkInEnabled) {
            ToastUtil.showShortToast(activity, "暂不支持签到功能");
        } else if (isCheckInEnabled()) {
            log();
            CheckInDialogActivity.start(activity, false);
        } else {
            NewcomerCheckinDialog.start(activity, false);
        }
        log();
    }

    /**
     * The observer is added at most once. Each call then reloads the setting and routes it through
     * handleCheckInSetting with the given activity and receiver.
     */
    public void bindLifecycle(Activity activity, Receiver receiver) {
        if (!ServiceManager.getSdkInfoService().isReady()) {
            log();
            if (receiver != null) {
                receiver.receive(null);
            }
            return;
        }
        if (lifecycleObserver == null) {
            log();
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    log();
                    boolean pop = false;
                    // Due deadlines fire on foreground; future ones get their alarm re-armed,
                    // because onBackground cancelled it.
                    if (newcomerTime > 0) {
                        // 显示新人奖
                        if (SystemClock.elapsedRealtime() >= newcomerTime) {
                            pop = true;
                            log();
                            startNewcomerCheckIn();
                        } else {
                            setAlarm(newcomerTime, createNewcomerIntent());
                        }
                    }
                    if (nextPopupTime > 0) {
                        if (SystemClock.elapsedRealtime() >= nextPopupTime) {
                            log();
                            if (pop) {
                                // A newcomer reward shown on this pass drops the due check-in
                                // popup instead of stacking both.
                                nextPopupTime = 0;
                            } else {
                                showCheckInDialog();
                            }
                        } else {
                            setAlarm(nextPopupTime, createCheckInIntent());
                        }
                    }
                    log();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    log();
                    // Only the alarms are cancelled; the deadlines stay set for the next
                    // foreground.
                    cancelAlarm(createNewcomerIntent());
                    cancelAlarm(createCheckInIntent());
                    log();
                }
            };
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        }
        loadCheckInSetting(checkInSetting -> handleCheckInSetting(activity, receiver, checkInSetting));
        log();
    }

    /**
     * One-way: nothing in the class resets the flag.
     */
    public void suppressPopup() {
        popupSuppressed = true;
        log();
    }

}
