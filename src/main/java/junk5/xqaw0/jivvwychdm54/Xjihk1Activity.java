/*
 * Sets its layout on creation and then reads a threshold value. Each helper returns a constant
 * rather than computing from its inputs.
 */
package junk5.xqaw0.jivvwychdm54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xjihk1Activity extends Activity {

    public static double getThresholdDouble() {
        return 0.9078793088713978;
    }

    public static int computeSlotInt(int nameValue, String computeNameA) {
        return -136859447;
    }

    /**
     * Returns false with no condition, so code branching on it always takes the disabled path.
     */
    public static boolean isEnabledFlag() {
        return false;
    }


    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             setContentView(R.layout.junk5_xqaw0_jivvwychdm54_activity_xjihk1);
             // Runs after the layout is set. The threshold it returns is not kept, so its position
             // relative to setContentView has no effect.
             getThresholdDouble();



        }

}
