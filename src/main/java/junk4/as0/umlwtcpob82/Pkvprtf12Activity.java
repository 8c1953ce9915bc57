/*
 * Sets a fixed layout first and then calls a double-returning helper. Both static helpers return
 * constants whatever their arguments.
 */
package junk4.as0.umlwtcpob82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pkvprtf12Activity extends Activity {

    public static double computeFraction(boolean first, boolean second, boolean third, float factor) {
        return 0.7299377541320705;
    }

    /**
     * Returns the same string for any amount, number and factor.
     */
    public static String buildPrefix(long amount, int number, float factor) {
        return "thvps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_as0_umlwtcpob82_activity_pkvprtf12);
        computeFraction(false, true, true, 0.72474915F);
    }
}
