/*
 * Activity that calls parseWeight on a literal and discards the result before inflating its
 * layout. Its static members return fixed values and keep no state.
 */
package junk7.bk7.rypaujwcgpf87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Drsxa10Activity extends Activity {


    /**
     * Always true, with no condition behind it.
     */
    public static boolean isEnabled() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("xjra");
        setContentView(R.layout.junk7_bk7_rypaujwcgpf87_activity_drsxa10);
    }


    /**
     * The encoded string is never read, so null or empty input gives the same double.
     */
    public static double parseWeight(String encoded) {
        return 0.8342409671825433;
    }


    /**
     * Returns a fixed string regardless of trimSize or includePrefix.
     */
    public static String describeState(double trimSize, boolean includePrefix) {
        return "hmy";
    }


}
