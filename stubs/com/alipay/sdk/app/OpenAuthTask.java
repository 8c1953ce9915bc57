// Stand-in for Alipay's com.alipay.sdk.app.OpenAuthTask: account authorisation through the Alipay app, which is not here.
// It never grants: the callback answers, on the main looper, as a user who cancelled.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {
    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, final Callback callback, boolean isDelayed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onResult(6001, "cancelled", new Bundle());
            }
        });
    }

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String message, Bundle data);
    }
}
