/*
 * Activity that evaluates a window check and then sets its layout.
 */
package junk2.wciyjv1.srxtmix127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jcvctmxk2Activity extends Activity {

    /**
     * Returns true for any bias and delay, including the negative delay that onCreate passes in.
     */
    public static boolean checkWindow(float bias, long delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean status = checkWindow(0.33481866F, -2112640417584487511L);
        setContentView(R.layout.junk2_wciyjv1_srxtmix127_activity_jcvctmxk2);
    }
}
