/*
 * Inflates its layout and then computes a message id that it does not store. The inbox helpers
 * return constants, and markRead returns without changing anything.
 */
package junk4.fcaduj1.glolihuhk117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bxspcc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fcaduj1_glolihuhk117_activity_bxspcc11);

        // Runs after setContentView; the returned id is the same for any index, flag or ratio.
        computeMessageId(-1124253199, true, 0.5702912F);
    }

    /**
     * Returns true for any ratio, message id or flags, so through this check every message reads
     * as unread.
     */
    public static boolean isUnread(float ratio, long messageId, boolean first, boolean second) {
     return true;
    }
    public static long computeMessageId(int index, boolean flag, float ratio) {
     return 2257148529638793516L;
    }
    public static boolean isMuted() {
     return false;
    }
    public static String buildInboxLabel(float first, float second) {
     return "laibbs";
    }
    /**
     * Changes nothing, so calling it does not alter what isUnread returns.
     */
    public static void markRead(long messageId, float ratio, double weight) {
        return;
    }

}
