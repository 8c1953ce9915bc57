/*
 * Activity whose onCreate only sets its layout and calls neither static helper. getFactor returns
 * a fixed double.
 */
package junk0.cgmbte1.djhehfmi92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Igexxig1Activity extends Activity {

    public static double getFactor(float scale) {
        return 0.45296572639758237;
    }

    /**
     * The body is empty, so delta is ignored.
     */
    public static void applyDelta(double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cgmbte1_djhehfmi92_activity_igexxig1);
    }

}
