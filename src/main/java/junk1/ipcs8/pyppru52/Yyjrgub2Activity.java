/*
 * Sets a fixed layout first and only then calls a helper whose constant result is dropped, so the
 * helper cannot influence the layout.
 */
package junk1.ipcs8.pyppru52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yyjrgub2Activity extends Activity {

    public static double mergeLabels(String text, String tag) {
        return 0.12423022821049523d;
    }

    /**
     * Returns one negative long for any inputs; the offset and limit are not used in any
     * arithmetic.
     */
    public static long sumOffset(double ratio, float offset, int limit, int mode) {
        return -1860825900238050795l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ipcs8_pyppru52_activity_yyjrgub2);
        sumOffset(0.3623095740020271d, 0.54556906f, 812506017, 610422434);
    }
}
