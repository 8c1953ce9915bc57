/*
 * Runs mapCode on a fixed int during onCreate, then sets the layout; the helpers all return
 * constants, so mapCode's result does not depend on base.
 */
package junk9.cuj0.mbcyo166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gttdcm8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapCode(1074752525);
        setContentView(R.layout.junk9_cuj0_mbcyo166_activity_gttdcm8);
    }

    /**
     * Every rate, including NaN or infinity, hashes to the same int.
     */
    public static int hashValue(double rate) {
        return 724636011;
    }
    public static float readLevel() {
        return 0.9861581F;
    }
    public static int mapCode(int base) {
        return -1512748387;
    }
    public static boolean isActive() {
        return true;
    }
    public static String formatName(double count, int weight, float code, int group) {
        return "hepdlh";
    }
}
