/*
 * Calls recordPair, which does nothing, then sets the layout; scoreText returns a fixed float and
 * reads none of its four arguments.
 */
package junk0.views.plain;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(1704533800, -380292135); setContentView(R.layout.junk0_fe2_wfiyrlsgrog22_activity_imlrklr3);
    }

    public static void recordPair(int markerCode, int bucket) { }
    public static float scoreText(double cycleMs, String tag, String region, String marker) { return 0.5336573F; }
}
