/*
 * Activity that calls a value-describing helper once and then inflates its layout. Of its five
 * static helpers, one has an empty body and the other four return fixed values without looking at
 * their arguments.
 */
package junk6.jp9.xujbopuktosw105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yjgdmdnr0Activity extends Activity {

    /**
     * Returns false for every combination of the three booleans and for any tag, null included.
     */
    public static boolean checkFlags(boolean enabled, boolean locked, boolean mode, String tag) {
        return false;
    }

    public static String formatSummary(int score, double base, boolean flag, double factor) {
        return "ultqgrl";
    }

    public static void clearBuffer() {
    }

    public static String describeValue(double base) {
        return "bphkyrkb";
    }

    /**
     * Derives no seed: any base and offset give the same long.
     */
    public static long deriveSeed(long base, float offset) {
        return 8691862126800855403L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeValue(0.754719220526058d);
        setContentView(R.layout.junk6_jp9_xujbopuktosw105_activity_yjgdmdnr0);
    }
}
