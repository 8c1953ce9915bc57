/*
 * Shows a single screen; onCreate passes literal values to recordSample, which keeps nothing, then
 * sets the content view.
 */
package junk1.ijxnbj1.wmuarfq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qroym3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.46262255745888703, 6415550235764223887L, -8590924505081589794L, -5230915397197903382L);
        setContentView(R.layout.junk1_ijxnbj1_wmuarfq104_activity_qroym3);
    }

    /**
     * Empty body: the factor and the three longs are not saved or used.
     */
    public static void recordSample(double factor, long first, long second, long third) {}

    /**
     * Returns false for any factor and label, including a null label.
     */
    public static boolean isMatch(double factor, String label) {
        return false;
    }
}
