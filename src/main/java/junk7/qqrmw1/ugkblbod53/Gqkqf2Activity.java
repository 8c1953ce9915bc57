/*
 * Calls a single helper and discards its float result before setting the activity's content view.
 */
package junk7.qqrmw1.ugkblbod53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gqkqf2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromDouble(0.8914690854421796d);
        setContentView(R.layout.junk7_qqrmw1_ugkblbod53_activity_gqkqf2);
    }

    /**
     * Gives 0.75204825f for any double, including NaN or infinity.
     */
    public static float computeFloatFromDouble(double d){
        return 0.75204825f;
    }
}
