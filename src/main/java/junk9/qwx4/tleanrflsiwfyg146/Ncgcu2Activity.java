/*
 * On creation, calls computeIndex with literal arguments and discards its fixed result before
 * setting the layout; the other static helpers return literals or do nothing and share no state.
 */
package junk9.qwx4.tleanrflsiwfyg146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ncgcu2Activity extends Activity {
    public static void logEvent(String tag) {
    }

    public static String buildMessage(String tag, float weight, String name, int id) {
        return "vkrylvs";
    }

    /**
     * Ignores weight and name and yields the same int on every call.
     */
    public static int computeIndex (float weight, String name) {
        int index = 1214896911;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex (0.9194726f, "ury");

        setContentView(R.layout.junk9_qwx4_tleanrflsiwfyg146_activity_ncgcu2);
    }

    public static long getTimeoutMillis() {
        long time = 1458143197693537578L;
        return time;
    }
}
