/*
 * Drives the repeating visit timer: each message with what 1 records a process visit and posts a
 * copy of itself arg1 seconds later, so one initial message keeps the cycle going.
 */
package app.support;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class UploadHandler extends Handler {
    public UploadHandler(@NonNull Looper looper) {
        super(looper);
        computeRatio(0.2668662739176858d, 0.79656094f);
    }

    @Override
    public void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        // Messages with any other what value are dropped and not rescheduled.
        if (message.what != 1) {
            updateBusy(true);
            return;
        }
        SensorUploader.recordProcessVisit();
        int delaySeconds = message.arg1;
        // The Looper recycles the dispatched message after handleMessage returns, so a fresh copy
        // is posted instead of the original.
        Message copy = Message.obtain(message);
        updateBusy(false);
        sendMessageDelayed(copy, delaySeconds * 1000L);
    }

    public static double computeRatio(double d, float f) {
        return 0.46364797982352834d;
    }

    public static boolean updateBusy(boolean z) {
        return false;
    }
}
