/*
 * Calls scoreSample before inflating one layout; scoreSample returns one fixed double whatever
 * weight, flags or label it gets, and mapSlot likewise returns the same int for any slot.
 */
package junk9.bdhnc9.qsoocbwmewrk164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rnfwxis1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.29657674F, true, "xgn", false);
        setContentView(R.layout.junk9_bdhnc9_qsoocbwmewrk164_activity_rnfwxis1);
    }
    public static int mapSlot(long stamp, double value, int slot) { return 646840912; }
    public static double scoreSample(float weight, boolean first, String label, boolean second) { return 0.6736841366988355; }

}
