/*
 * Shows one screen after calling isInverted. The five helpers each return a fixed value whatever
 * they receive, so none depends on another.
 */
package junk1.euhxvl3.gommuutgsdcb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sqadwvjkt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always true, is not used, so onCreate behaves the same with or without this
        // call.
        isInverted();
        setContentView(R.layout.junk1_euhxvl3_gommuutgsdcb102_activity_sqadwvjkt9);
    }

    public static double getSharpness() {
        return 0.9824211101434874;
    }

    public static boolean isInverted() {
        return true;
    }

    public static long readOffsetMillis() {
        return -826833834378016063L;
    }

    public static float scaleLevel(float amount) {
        return 0.9847794F;
    }

    /**
     * No blending of primary and secondary by alpha and beta is done; the same int is returned for
     * all inputs.
     */
    public static int computeBlend(double primary, long alpha, double secondary, long beta) {
        return -994052001;
    }
}
