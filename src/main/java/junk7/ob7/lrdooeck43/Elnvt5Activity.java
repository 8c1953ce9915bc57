/*
 * Sets a fixed layout on creation; its four static helpers each return a constant and none reads
 * its parameters, so their results never depend on input.
 */
package junk7.ob7.lrdooeck43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Elnvt5Activity extends Activity {

    public static String describeState(boolean isActive) {
        return "qhu";
    }

    public static double measureRatio(int sales) {
        return 0.19954962469986148;
    }

    public static float scaleValue(double ratio) {
        return 0.59805775F;
    }

    public static String buildLabel(double threshold, long startPrice, long endPrice, double averageScore) {
        return "fdxouuc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string whether true or false is passed, and the result is not kept.
        describeState(false);
        setContentView(R.layout.junk7_ob7_lrdooeck43_activity_elnvt5);
    }
}
