/*
 * Activity that calls a scoring helper with four arguments, drops its fixed int result, and then
 * sets its layout.
 */
package junk0.cgmbte1.djhehfmi92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wtnom6Activity extends Activity {

    /**
     * The score does not depend on the inputs: computeScore(0, 0, true, 1f) returns the same value
     * as the call below.
     */
    public static int computeScore(long value, int count, boolean flag, float scale) {
        return -1383729720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-4998568566298308834L, -487272307, false, 0.08138341F);
        setContentView(R.layout.junk0_cgmbte1_djhehfmi92_activity_wtnom6);
    }

}
