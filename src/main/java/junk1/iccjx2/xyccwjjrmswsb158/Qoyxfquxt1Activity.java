/*
 * Shows a single screen; onCreate calls baseRatio and discards its value before setting the
 * content view.
 */
package junk1.iccjx2.xyccwjjrmswsb158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qoyxfquxt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk1_iccjx2_xyccwjjrmswsb158_activity_qoyxfquxt1);
    }

    /**
     * Returns the same float on every call.
     */
    public static float baseRatio() {
        return 0.24623722F;
    }

    /**
     * Returns one fixed negative int whatever the seed; the argument is not read.
     */
    public static int bucketIndex(long seed) {
        return -295486091;
    }
}
