/*
 * Shows one layout in onCreate. isVisible always returns true, the describe helpers return fixed
 * strings, setActive has an empty body, and none of them read their arguments.
 */
package junk9.grjb5.gtmhxg35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Celosd5Activity extends Activity {
    public static boolean isVisible(long max, boolean disabled, int previous, double prev) {
        return true;
    }
    
    public static void setActive(boolean seed, long min) {}
    public static String describeTag(long max, int limit, double max1, float rank) {
        return "qfmv";
    }

    public static String describeLabel(double limit, long prev, float accepted) {
        return "xnhpmsokq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored here and would be true for any input anyway.
        isVisible(-5595426699063496575L, false, 547978318, 0.9137489563482296);
        setContentView(R.layout.junk9_grjb5_gtmhxg35_activity_celosd5);
    }
}
