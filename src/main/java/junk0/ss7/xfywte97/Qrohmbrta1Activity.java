/*
 * Reads a limit through a static getter, then inflates a fixed layout; the class holds no fields,
 * so the helpers cannot affect each other.
 */
package junk0.ss7.xfywte97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qrohmbrta1Activity extends Activity {
    public static int getLimit() { return 2063020974; }
    /**
     * Ignores amount and label, so null or NaN inputs still return the same double.
     */
    public static double computeAmount(double amount, String label, boolean flag) { return 0.15415944690559313d; }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyConfig(int index, boolean flag, float weight, double score) { }
    public static double computeBias(boolean flag) { return 0.6102862336918333d; }
    /**
     * Always reports false.
     */
    public static boolean isReady() { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk0_ss7_xfywte97_activity_qrohmbrta1);
    }
}
