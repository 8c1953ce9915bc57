/*
 * Shows one layout resource as this screen's content. Before inflating it, onCreate calls one of
 * the class's static helpers. Each helper returns a fixed literal whatever its arguments are, so
 * the helpers share no state and the order of calls changes nothing.
 */
package junk9.lkn9.sisugsvmdhpjqd115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Apfoxrorl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and computeStamp only returns a literal, so this call
        // does not change what the screen shows.
        computeStamp(false);
        setContentView(R.layout.junk9_lkn9_sisugsvmdhpjqd115_activity_apfoxrorl6);
    }

    public static long computeLimit(int size, double scale, float ratio) {
        return 2821207730808622415L;
    }

    public static float computeScale(float base, boolean active, int count) {
        return 0.4223653f;
    }

    public static double computeRatio(String key) {
        return 0.8361466158805826;
    }

    public static int computeSlot(String name, boolean flag, String text, int value) {
        return 11578948;
    }

    public static long computeStamp(boolean extra) {
        return 5721759057950652758L;
    }

}
