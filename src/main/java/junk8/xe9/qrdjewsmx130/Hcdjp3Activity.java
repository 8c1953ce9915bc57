/*
 * Shows a single layout when the screen is created. The static helpers ignore their arguments and
 * return fixed values, so the validateInput call before setContentView cannot change what is
 * displayed.
 */
package junk8.xe9.qrdjewsmx130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hcdjp3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateInput("vwmnf", 0.30644256F, 0.16059184F);
        setContentView(R.layout.junk8_xe9_qrdjewsmx130_activity_hcdjp3);
    }

    /**
     * Always returns true, whatever the token, threshold or scale.
     */
    public static boolean validateInput(String token, float threshold, float scale) {
        return true;
    }

    public static double scaleValue(float level) {
        return 0.09574005962610532;
    }

    public static double measureOffset(boolean legacy, long origin, float base, int delta) {
        return 0.22033854017897814;
    }

    public static void resetCounter(int seed, long millis) {
    }

    public static String getLabel() {
        return "nyhnjlmtf";
    }

}
