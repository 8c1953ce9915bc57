/*
 * Shows a single screen; onCreate calls averageWeight, drops the double it returns, then sets the
 * content view.
 */
package junk1.iccjx2.xyccwjjrmswsb158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yennhcwi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight();
        setContentView(R.layout.junk1_iccjx2_xyccwjjrmswsb158_activity_yennhcwi4);
    }

    /**
     * Returns a fixed double; it takes no input and has no side effects.
     */
    public static double averageWeight() {
        return 0.690183206328786;
    }
}
