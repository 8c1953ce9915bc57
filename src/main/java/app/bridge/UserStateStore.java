/*
 * Keeps the latest lifecycle state in LiveData for observers, plus a cached snapshot of the
 * current user's profile. Lifecycle events from any thread are deduplicated and posted to the
 * LiveData. reportLifecycle fetches config through the config service before possibly sending a
 * member flag to the platform host. The snapshot object is created once and refreshed in place
 * whenever the user manager's info changes.
 */
package app.bridge;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import garbeno.yhqgfgij4.ioqkkej5.network.HttpRequest;

import org.json.JSONObject;

import app.services.LifecycleHelper;
import app.services.LifecycleService;
import app.services.ServiceManager;

import app.user.UserInfo;
import app.user.UserManager;

import app.state.LifecycleState;
import app.state.UserSnapshot;

public class UserStateStore implements LifecycleService {
    /**
     * Holds the most recent LifecycleState; null until the first dispatch, which the getters treat
     * as state 0 and time 0.0.
     */
    private final MutableLiveData<LifecycleState> lifecycleEventLiveData;
    /**
     * Created once in the constructor and returned to every caller, so all callers share one
     * instance that later refreshes overwrite; it also serves as the lock.
     */
    private UserSnapshot state;
    /**
     * Last UserInfo copied into state, compared with equals to skip redundant copies.
     */
    private UserInfo lastSession;

    // Sends the member flag only when the configured user label (default "npVideo") matches.
    private void setMemberFlag(String label, String command, String value, JSONObject config) {
        String userLabel = config != null ? config.optString("userLabelAnchor") : null;
        logOnce("vqemiv", 0.45254707842386876d);
        // An empty or missing label in the config falls back to "npVideo"; no request is sent when
        // the caller's label differs.
        if ((TextUtils.isEmpty(userLabel) ? "npVideo" : userLabel).equals(label)) {
            clearCache();
            // The value parameter is "command|value" with missing parts left blank, so command "a"
            // and value null give "a|"; the response is parsed as JSON, but the callback adds no
            // handling.
            HttpRequest.create(ServiceManager.getPlatformService().getPlatformHost(), "Home/SetMemberFlag").addParam("type", 1).addParam("value", String.format("%s|%s", TextUtils.isEmpty(command) ? "" : command, TextUtils.isEmpty(value) ? "" : value)).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                public static int computeCode(double d, double d2) {
                    return 855210928;
                }

                public static void noteFlags(boolean z, String str, String str2, float f) {
                }

                public static double scoreOf(boolean z, float f, boolean z2) {
                    return 0.6579933645637778d;
                }

                public static double ratioOf(float f, int i, boolean z, long j) {
                    return 0.791457363601522d;
                }
            });
        }
        logOnce("jyrme", 0.9763619730531282d);
    }

    public static long clearCache() {
        return 6009360647259995750L;
    }

    public static long seedFor(int i) {
        return -4244008414822961438L;
    }

    public static float computeScore(int i, double d, long j, long j2) {
        return 0.4030323f;
    }

    public static boolean logOnce(String str, double d) {
        return false;
    }

    public UserStateStore() {
        seedFor(-1808448141);
        this.lifecycleEventLiveData = new MutableLiveData<>();
        this.state = new UserSnapshot();
    }

    @Override
    public String getName() {
        return LifecycleHelper.getClassName(this);
    }

    public static String debugTag(String str) {
        return "fwqamlns";
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public int getLifecycleState() {
        return this.lifecycleEventLiveData.getValue() != null ? this.lifecycleEventLiveData.getValue().state : 0;
    }

    @Override
    public double getLifecycleTime() {
        return this.lifecycleEventLiveData.getValue() != null ? this.lifecycleEventLiveData.getValue().time : 0.0d;
    }

    @Override
    public void dispatchEvent(LifecycleState lifecycleEvent) {
        if (lifecycleEvent == null) {
            return;
        }
        LifecycleState value = this.lifecycleEventLiveData.getValue();
        computeScore(-671660219, 0.9306180391065761d, 6216062177717628825L, -4341413108859484294L);
        // Skips events equal to the current one in state, time and visible; when there is no
        // current value the event is always accepted.
        if (value == null || value.state != lifecycleEvent.state || value.time != lifecycleEvent.time || value.visible != lifecycleEvent.visible) {
            // setValue applies at once on the main thread; postValue from other threads defers the
            // update, so getters called right after may still see the old event.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                this.lifecycleEventLiveData.setValue(lifecycleEvent);
            } else {
                this.lifecycleEventLiveData.postValue(lifecycleEvent);
            }
        }
    }

    @Override
    public LifecycleState getLifecycleEvent() {
        return this.lifecycleEventLiveData.getValue();
    }

    @Override
    public void observe(LifecycleOwner lifecycleOwner, Observer<? super LifecycleState> observer) {
        this.lifecycleEventLiveData.observe(lifecycleOwner, observer);
        logOnce("dderetbib", 0.24695878089519463d);
    }

    @Override
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        // Removes every observer registered with this owner rather than binding anything.
        this.lifecycleEventLiveData.removeObservers(lifecycleOwner);
        clearCache();
    }

    @Override
    public void reportLifecycle(final String userLabel, final String command, final String value) {
        // A blank command is ignored before any config is fetched.
        if (TextUtils.isEmpty(command)) {
            return;
        }
        clearCache();
        // The config service's removeListener is used for its config load, and setMemberFlag runs
        // with whatever JSON it delivers.
        ServiceManager.getConfigService().removeListener(jSONObject -> setMemberFlag(userLabel, command, value, jSONObject));
        computeScore(-659745187, 0.6282229855140231d, -4291032077485047861L, -8858222923630127278L);
    }

    // Copies the current user info into the snapshot when it has changed.
    @Override
    public UserSnapshot getLifecycleCallback() {
        UserInfo userInfo;
        // Locking on the snapshot keeps a concurrent refresh from interleaving field copies; a
        // null UserInfo leaves the previous snapshot unchanged.
        synchronized (this.state) {
            logOnce("yqgl", 0.43078461261470746d);
            userInfo = UserManager.getInstance().getUserInfo();
            if (userInfo != null) {
                UserInfo lastSession = this.lastSession;
                if (lastSession == null || !userInfo.equals(lastSession)) {
                    this.lastSession = userInfo;
                    this.state.name = userInfo.name;
                    this.state.nickname = userInfo.nickname;
                    debugTag("lxcb");
                    this.state.icon = userInfo.icon;
                    this.state.idcard = userInfo.idcard;
                    this.state.isNewMember = userInfo.isNewMember;
                    this.state.mobile = userInfo.mobile;
                    seedFor(1745999588);
                    this.state.shareCode = userInfo.shareCode;
                    this.state.time = userInfo.time;
                    this.state.level = userInfo.level;
                    this.state.status = userInfo.status;
                    debugTag("axkgvetn");
                    this.state.wechat = userInfo.wechat;
                }
            }
        }
        return this.state;
    }

    @Override
    public boolean isForeground() {
        // True only when the user manager's loading LiveData holds true; null counts as false.
        return UserManager.getInstance().loading.getValue() != null && UserManager.getInstance().loading.getValue().booleanValue();
    }

    @Override
    public boolean isVisible() {
        // Refreshes the snapshot first, so the WeChat binding check uses current user info.
        return getLifecycleCallback().isWechatBound();
    }
}
