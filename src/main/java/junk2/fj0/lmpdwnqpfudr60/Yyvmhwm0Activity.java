/*
 * Android activity that calls getTax, discards its constant result and inflates its layout.
 * getTax, sumTotal, roundCount and getDiscountRate each return one literal, so label, ratio and
 * key inputs never change the output.
 */
package junk2.fj0.lmpdwnqpfudr60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yyvmhwm0Activity extends Activity {

    public static double getTax() {
        return 0.6703859002539795;
    }

    public static double sumTotal(String label, float ratio, long key) {
        return 0.2458752966450547;
    }

    public static int roundCount(float ratio, int count, float scale, boolean flag) {
        return -632766475;
    }

    public static float getDiscountRate() {
        return 0.8469701f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTax();
        setContentView(R.layout.junk2_fj0_lmpdwnqpfudr60_activity_yyvmhwm0);
    }
}
