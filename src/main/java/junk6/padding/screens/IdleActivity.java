/*
 * Sets a fixed layout and then calls mixValues, whose long is discarded; checkAccess always
 * answers false and recordEvent does nothing with its arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IdleActivity extends Activity {



@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nxa6_bbvnwiaq124_activity_xpvujr1);
        mixValues(4540021772792333409L, 9118466513664738791L);
    }

    /**
     * The two inputs are not combined; any pair returns the same long.
     */
    public static long mixValues(long left, long right) {
        return 5428924810049413664L;
    }
public static void recordEvent(long stamp, String text, String label, double ratio) {
    }
public static boolean checkAccess(String text, int index, int count, String label) {
        return false;
    }
}
