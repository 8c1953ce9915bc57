/*
 * Screen that calls hasUnread, ignoring its false result, before inflating its layout. The static
 * helpers return constants and hold no state, so messageId gives one id for every sender,
 * recipient and timestamp.
 */
package junk5.rp7.thbnafsc29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tpykhyqf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasUnread();

        setContentView(R.layout.junk5_rp7_thbnafsc29_activity_tpykhyqf2);
    }

    public static boolean hasUnread() {
        return false;
    }

    public static double typingDelay(float speed, boolean visible) {
        return 0.36769585940559824;
    }

    public static long messageId(String sender, String recipient, boolean encrypted, long timestamp) {
        return -6387894765300716407L;
    }

    /**
     * Same score for any lastSeen.
     */
    public static double presenceScore(long lastSeen) {
        return 0.20018599344432197;
    }

}
