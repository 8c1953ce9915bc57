/*
 * An activity that computes an account score before setting its content view; both helpers return
 * literals, so stars, multiplier, timestamp and max do not affect the results.
 */
package junk4.wfta9.sivexfkn16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jgmhdyfh1Activity extends Activity {
    public static int countAccountLinks(float stars, int max) {
        return 1727671574;
    }

    public static float computeAccountScore(float stars, double multiplier, long timestamp) {
        return 0.5277035F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAccountScore(0.8310762f, 0.8784474026212284, 5943469699786942150L);
        setContentView(R.layout.junk4_wfta9_sivexfkn16_activity_jgmhdyfh1);
    }
}
