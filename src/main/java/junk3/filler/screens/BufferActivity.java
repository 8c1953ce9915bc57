/*
 * Shows a fixed layout when created; before inflating it, onCreate calls a static method with an
 * empty body. The other static helpers ignore their arguments and return constant values, so no
 * state passes between them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearBuffer has an empty body, so running it before setContentView changes nothing on
        // screen.
        clearBuffer();
        setContentView(R.layout.junk3_xsaf0_pcuks73_activity_qvyqd2);
    }

    public static int pickIndex() {
        return 1942430397;
    }

    public static double estimateDistance(float level, double ratio, double offset) {
        return 0.2017068396864098;
    }

    public static float averageWeight(long timestamp, float level, double ratio, int count) {
        return 0.37497538F;
    }

    public static void clearBuffer() {
    }

    public static String buildTitle(long timestamp, float weight, int count) {
        return "rbthb";
    }
}
