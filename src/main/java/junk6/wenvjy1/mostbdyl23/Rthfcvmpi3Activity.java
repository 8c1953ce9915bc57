/*
 * Displays a fixed layout on creation after calling getCode and discarding its string result. Two
 * helpers have empty bodies and the rest return literals, so no call depends on another.
 */
package junk6.wenvjy1.mostbdyl23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rthfcvmpi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.7305234f, -1192938982, 332011161669538906l);
        setContentView(R.layout.junk6_wenvjy1_mostbdyl23_activity_rthfcvmpi3);
    }
    /**
     * Returns the same long whatever locale is passed.
     */
    public static long getSeed(String locale) {
        return 4091231904072735931l;
    }
    public static String getCode(float minLevel, int age, long cursor) {
        return "mgtokvx";
    }
    public static void scheduleTask(double criticalValue, long shardIndex, long pullTimeout, long priority) {
    }
    public static int getPort() {
        return 1731197966;
    }
    public static void updateDisplay(boolean flag, float padding, double limit) {
    }
}
