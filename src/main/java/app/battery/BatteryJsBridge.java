/*
 * Lets a web page read phone info as JSON and push battery values that are passed on to a
 * MessageListener. The host is either an activity or a fragment, and isActivityGone checks
 * whichever is set before getPhoneInfo does any work. registerBatteryCallback drops empty or
 * repeated strings, then runs deliverBatteryResult through runOnActivity, which records the value
 * and notifies the listener.
 */
package app.battery;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import logger.MessageListener;

import app.optimizer.OptimizerManager;

import bridge.WebJsBridge;

import androidx.fragment.app.Fragment;

import vch.qqf.common.utils.QfqStringUtil;

public class BatteryJsBridge extends WebJsBridge {
    private final String TAG = BatteryJsBridge.class.getSimpleName();

    private MessageListener callback;
    /**
     * Last value handed to the listener; null at first, so the first non-empty value always
     * passes.
     */
    private String lastValue;

    public BatteryJsBridge(Activity activity, MessageListener callback) {
        super(activity);
        this.callback = callback;
    }

    public BatteryJsBridge(Fragment fragment, MessageListener callback) {
        super(fragment.getActivity(), fragment);
        this.callback = callback;
    }

    /**
     * Compares again at delivery time, and lastValue is only updated here.
     */
    private void deliverBatteryResult(String value, Activity activity) {
        // remember the value so the same one is not delivered twice in a row
        if (value.equals(lastValue)) {
            return;
        }
        lastValue = value;
        if (callback != null) {
            callback.onMessage(lastValue);
        }
    }

    /**
     * Uses the fragment's context when a fragment is held, otherwise the activity's application
     * context.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            return activityRef.get().getApplicationContext();
        }
    }

    @JavascriptInterface
    public String getPhoneInfo() {
        if (isActivityGone()) {
            return null;
        }
        return QfqStringUtil.toJson(OptimizerManager.getInstance().getPhoneInfo(getContext()));
    }


    @JavascriptInterface
    public void registerBatteryCallback(String value) {
        // For "80", "80", "75" only "80" then "75" reach the listener.
        if (!TextUtils.isEmpty(value) && !value.equals(lastValue)) {
            runOnActivity(activity -> deliverBatteryResult(value, activity));
        }
    }


    /**
     * Checks the fragment's own activity when a fragment is held, otherwise the activity
     * reference.
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            if (fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing()) {
                return true;
            }
        } else {
            if (activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed()) {
                return true;
            }

        }
        return false;
    }
}
