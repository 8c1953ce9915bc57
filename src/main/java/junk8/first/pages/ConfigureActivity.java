/*
 * Displays a fixed layout on creation after first calling configure, whose body is empty, so that
 * call changes no state. The other static helpers each return one constant regardless of their
 * arguments.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-8977354308467525194L, false);
        setContentView(R.layout.junk8_wlyxx3_nkonsithv80_activity_aqelyc5);
    }


    /**
     * Returns the same negative int for any label, count, ratio or flag.
     */
    public static int computeIndex(String label, int count, double ratio, boolean flag) {
        return -1897730266;
    }

    public static int computeCount(int index, float scale, boolean enabled) {
        return 1350825790;
    }

    public static boolean isReady(double value, boolean flag, float scale) {
        return true;
    }

    public static void configure(long stamp, boolean enabled) {
    }

    public static String labelFor(long stamp) {
        return "ymwbvg";
    }

}
