package app.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

import ad.bridge.AdBridgeApi;
import ad.bridge.AdHolder;
import app.checkin.NewcomerRewardActivity;
import app.model.CheckinInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The user's session behind UserManager: the activity to navigate from and the check-in state
 * (CheckinInfo) that the check-in and newcomer screens observe.
 */
public class UserRepository {
    public final MutableLiveData<CheckinInfo> checkinInfo = new MutableLiveData<>();
    private WeakReference<Activity> activityRef = new WeakReference<>(null);

    public void attachActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void navigateTo(Class<? extends Activity> clazz) {
        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            activity.startActivity(new Intent(activity, clazz));
        }
    }

    public void clear() {
        setInfo(null);
    }

    /** Reloads the check-in state without opening any screen. */
    public void openDetail(Activity activity) {
        if (activity != null) {
            attachActivity(activity);
        }
        requestLogin(null, 0);
    }

    /**
     * Logs in again to refresh the check-in state ("model" of the response). With an activity and
     * an activated newcomer reward, NewcomerRewardActivity is opened for result with requestCode;
     * it answers with count/unit or reject.
     */
    public void requestLogin(Activity activity, int requestCode) {
        AdHolder.getAdApi().postJsonRequest(null, "login", null, new AdBridgeApi.ApiResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                JSONObject model = response == null ? null : response.optJSONObject("model");
                if (model == null) {
                    return;
                }
                CheckinInfo info = QfqStringUtil.fromJson(model.toString(), CheckinInfo.class);
                setInfo(info);
                if (info != null && info.activate && activity != null && !activity.isFinishing()) {
                    activity.startActivityForResult(new Intent(activity, NewcomerRewardActivity.class), requestCode);
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    private void setInfo(CheckinInfo info) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            checkinInfo.setValue(info);
        } else {
            checkinInfo.postValue(info);
        }
    }
}
