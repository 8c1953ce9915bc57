/*
 * Sets a fixed layout in onCreate, then calls a float helper whose result does not depend on its
 * input. All three helpers return constants.
 */
package junk4.as0.umlwtcpob82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iuqdj10Activity extends Activity {

    /**
     * Returns the same float for any factor, including NaN.
     */
    public static float computeFactor(float factor) {
        return 0.38086498F;
    }

    public static String buildMode(double value, String text) {
        return "tswoisu";
    }

    public static double computeSpan(String text, float factor) {
        return 0.4243395298422409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_as0_umlwtcpob82_activity_iuqdj10);
        computeFactor(0.04552108F);
    }
}
