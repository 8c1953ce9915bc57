/*
 * onCreate only inflates a layout. formatKey, computeIndex and buildPrefix each return a constant,
 * while saveEntry and flushBuffer return without storing or writing anything.
 */
package junk9.bdhnc9.qsoocbwmewrk164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Etbdoi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bdhnc9_qsoocbwmewrk164_activity_etbdoi0);
    }
    public static String formatKey(float factor, int index, String key) { return "rjd"; }
    public static int computeIndex(long stamp, double value, int base) { return 1366853225; }
    public static void saveEntry(String entry, long stamp, boolean flag) { return; }
    /**
     * The length is not applied, so a zero or negative length is accepted and the same string
     * comes back.
     */
    public static String buildPrefix(boolean flag, String text, int length) { return "byfmirk"; }
    public static void flushBuffer(float factor, int first, int second, int third) { return; }

}
