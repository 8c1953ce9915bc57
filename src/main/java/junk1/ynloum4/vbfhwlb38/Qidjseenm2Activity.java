/*
 * Screen that calls compareValues with two fixed longs, discards the result and inflates its
 * layout; every helper returns a literal without reading its arguments.
 */
package junk1.ynloum4.vbfhwlb38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qidjseenm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareValues(-1010630487351346426L, 2278355200818539543L);
        setContentView(R.layout.junk1_ynloum4_vbfhwlb38_activity_qidjseenm2);
    }

    public static long computeSeed(double result) {
        return -1729598451890975522L;
    }

    public static String combineNames(String slots, String accuracy, float reference) {
        return "awy";
    }

    public static int selectIndex(double status, float score, boolean likely) {
        return -1370071394;
    }

    /**
     * The result's sign does not follow the order of flag and state; the same negative int comes
     * back for any pair.
     */
    public static int compareValues(long flag, long state) {
        return -73625957;
    }

    public static boolean matchesPattern(String text, double position, double reference) {
        return false;
    }
}
