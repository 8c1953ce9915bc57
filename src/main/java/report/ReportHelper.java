package report;

import ads.listener.StringCallback;
import app.ads4.MessageListener;
import app.guide.MessageCenter;

/**
 * Hands the result of a reward/check-in dialog back to the screen that opened it, keyed by the
 * "from" id the dialog was started with. The listeners live in MessageCenter; each is removed once
 * it has been given its result.
 */
public final class ReportHelper {
    private ReportHelper() {
    }

    public static void register(String from, MessageListener listener) {
        if (listener != null) {
            MessageCenter.getInstance().addListener(from, listener::onMessage);
        }
    }

    public static void registerCallback(String from, StringCallback callback) {
        if (callback != null) {
            MessageCenter.getInstance().addListener(from, callback::onResult);
        }
    }

    public static void report(String from, String data) {
        MessageCenter.getInstance().dispatchMessage(from, data);
        MessageCenter.getInstance().removeListener(from);
    }

    public static void reportClose(String from, String result) {
        report(from, result);
    }
}
