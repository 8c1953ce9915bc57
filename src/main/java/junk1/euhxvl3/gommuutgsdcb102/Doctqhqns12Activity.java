/*
 * Shows one screen after calling nextSeed. All four static helpers return constants whatever they
 * are given, so they share no state and can be called in any order.
 */
package junk1.euhxvl3.gommuutgsdcb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Doctqhqns12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is thrown away, and nextSeed gives the same long on every call, so
        // this step only precedes setContentView.
        nextSeed();
        setContentView(R.layout.junk1_euhxvl3_gommuutgsdcb102_activity_doctqhqns12);
    }

    public static double exposureLevel(int index) {
        return 0.6937592564287263;
    }

    public static String formatLabel(String prefix, float scale, double offset, long limit) {
        return "ghjxme";
    }

    /**
     * Returns the same string for any identifier, salt or scale, null salt included.
     */
    public static String buildKey(long identifier, String salt, long offset, double scale) {
        return "tmdst";
    }

    public static long nextSeed() {
        return -8492140185217338887L;
    }
}
