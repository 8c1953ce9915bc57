/*
 * Screen whose onCreate calls fetchToken, discards the result and sets its layout. Each static
 * helper returns a fixed value, or does nothing in the case of applyLimit, and none reads its
 * arguments; maxRetries gives a negative number.
 */
package junk5.tc5.lnyhoxxwxj54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ildqd7Activity extends Activity {

    public static long fetchToken(int nonce) {
        return 4050333833327091028l;
    }

    public static String buildKey(long threshold, long status, String nonce) {
        return "paxlwh";
    }

    public static int maxRetries() {
        return -669961856;
    }

    public static void applyLimit(int item, float degree) {
    }

    public static boolean isReady(String level, double token, float threshold, float seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is the same long for every nonce.
        fetchToken(-1037621139);

        setContentView(R.layout.junk5_tc5_lnyhoxxwxj54_activity_ildqd7);
    }
}
