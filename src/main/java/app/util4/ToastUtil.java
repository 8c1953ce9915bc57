/*
 * Shows toasts on the main thread through one reused Toast instance, so a new message replaces the
 * text of the toast already on screen. Calls made on background threads are posted to the main
 * looper. The error helpers prefer string resources looked up by name in the app's package, and
 * fall back to built-in text when none exists.
 */
package app.util4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    /**
     * Created on the first show with the application context, then reused by every later call.
     */
    private static Toast toast = null;
    /**
     * Vertical offset applied when the shared toast is created; set by showToastAtBottom.
     */
    private static int yOffset = 0;

    public static void showDataErrorToast(Context mContext) {
        // getIdentifier returns 0 when the app has no string with this name, which keeps the
        // default text.
        int resId = mContext.getResources().getIdentifier("errors_get_data", "string", mContext.getPackageName());
        String tip = "获取数据异常";
        if (resId != 0){
            tip = mContext.getResources().getString(resId);
        }
        showShortToast(mContext,tip);
    }

    public static void showNetworkErrorToast(Context mContext) {
        String tip = "网络好像有点问题";
        int resId = mContext.getResources().getIdentifier("netwrong_str", "string", mContext.getPackageName());
        if (resId != 0){
            tip = mContext.getResources().getString(resId);
        }
        showShortToast(mContext,tip);
    }

    public static void showShortToast(Context context, CharSequence message) {
        showToast(context, message, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, CharSequence message, int duration) {
        showToastWithGravity(context, message, duration, Gravity.CENTER);
    }

    public static void showToastWithGravity(final Context context, final CharSequence message, final int duration, final int gravity) {
        // Null or empty messages are dropped before any thread switch.
        if (message == null || message.length() == 0) {
            return;
        }
        // Comparing loopers tells whether this call is on the main thread, where the toast must be
        // created and shown.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // 直接在主线程
            showToastInternal(context, message, duration, gravity);
        } else {
            // 后台线程切到主线程显示
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() { showToastInternal(context, message, duration, gravity); }
            });
        }
    }

    private static void showToastInternal(Context context, CharSequence message, int duration, int gravity) {
        try {
            // Gravity and yOffset take effect only when the toast is first created. Later calls
            // change only its text and duration, so a call with a different gravity keeps the
            // first one.
            if (toast == null) {
                toast = Toast.makeText(context.getApplicationContext(), message, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(message);
            toast.setDuration(duration);
            toast.show();
        } catch (Exception e) {
            // 显示失败时忽略
        }
    }

    public static void showToastAtBottom(Context context, CharSequence message) {
        // Converts 100 dp to pixels with rounding. At density 2.75, 100 × 2.75 + 0.5 = 275.5,
        // which truncates to 275.
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        showToastWithGravity(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static String getLabel() {
        return "nglkvsx";
    }

    public static String formatLabel(float first, float second, String text) {
        return "diyurbyew";
    }

    public static boolean isReady(int code, float weight, String text) {
        return true;
    }

    public static float getScale(double value, float factor) {
        return 0.5775973F;
    }
}
