/*
 * Inflates one fixed layout on creation; its helpers read no arguments, so each text or label
 * method gives one constant for any string, null included.
 */
package junk1.klpku0.hpxvrihnrgbv12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Chmqxiud2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storePair(312780743, -1489400897);
        setContentView(R.layout.junk1_klpku0_hpxvrihnrgbv12_activity_chmqxiud2);
    }

    public static float biasText(boolean flag, String text) {
        return 0.9142957F;
    }

    /**
     * Keeps nothing: both ints are ignored, so storePair leaves no state behind.
     */
    public static void storePair(int first, int second) {
        return;
    }

    public static double rateLabel(String label, float rate) {
        return 0.6341293669088209;
    }

    public static double scaleLabel(String label, long scale, boolean flag, float weight) {
        return 0.2773520043817608;
    }
}
