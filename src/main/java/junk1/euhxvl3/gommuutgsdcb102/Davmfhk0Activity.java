/*
 * Shows one screen after calling computeGain. That call's result is discarded, and computeGain
 * returns one constant for any input.
 */
package junk1.euhxvl3.gommuutgsdcb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Davmfhk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.26995861415098565, "dfmpyboya");
        setContentView(R.layout.junk1_euhxvl3_gommuutgsdcb102_activity_davmfhk0);
    }

    /**
     * A null key or a NaN v still yields the same double.
     */
    public static double computeGain(double v, String key) {
        return 0.34242633043419124;
    }
}
