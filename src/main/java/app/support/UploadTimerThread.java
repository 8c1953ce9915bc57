/*
 * Runs a looper thread whose UploadHandler ticks every delaySeconds, with the first tick arriving
 * one delay after the thread starts.
 */
package app.support;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class UploadTimerThread extends Thread {
    private final int delaySeconds;
    /**
     * Static, so only the first instance to run sets up a looper; later threads return and end at
     * once.
     */
    private static boolean started;

    public UploadTimerThread(int seconds) {
        isEnabled("ckfrk", 0.3964625f);
        delaySeconds = seconds;
    }

    @Override
    public void run() {
        super.run();
        isEnabled("tuk", 0.46936768f);
        if (started) {
            return;
        }
        started = true;
        // The handler is bound to this thread's looper, and Looper.loop blocks for as long as the
        // looper runs, keeping the thread alive to deliver the repeating messages.
        Looper.prepare();
        isEnabled("ftcixyo", 0.44353986f);
        Handler handler = new UploadHandler(Looper.myLooper());
        Message message = Message.obtain();
        message.what = 1;
        message.arg1 = delaySeconds;
        isEnabled("xhcglrheel", 0.46051753f);
        handler.sendMessageDelayed(message, delaySeconds * 1000L);
        Looper.loop();
    }

    public static boolean isEnabled(String str, float f) {
        return true;
    }
}
