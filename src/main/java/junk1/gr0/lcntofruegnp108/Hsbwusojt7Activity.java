/*
 * Shows one screen from its layout after calling fetchLabel. The other static helpers each return
 * a fixed value and share no state with onCreate or with each other.
 */
package junk1.gr0.lcntofruegnp108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hsbwusojt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, and fetchLabel has no side effects, so this call does
        // not change what is displayed.
        fetchLabel(0.3374965670877449);
        setContentView(R.layout.junk1_gr0_lcntofruegnp108_activity_hsbwusojt7);
    }

    public static String fetchLabel(double weight) {
        return "kpvwfnipr";
    }

    /**
     * Neither parameter is read, so a null weight string causes no exception here.
     */
    public static long sumWeights(String weight, int level) {
        return 8836370611687476322L;
    }

    /**
     * Returns true whatever amount and weight are; isReady likewise returns true.
     */
    public static boolean isEnabledFlag(float amount, boolean weight) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static int countItems(double level, String weight) {
        return 217366710;
    }

}
