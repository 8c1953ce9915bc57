/*
 * Calls reset, which has an empty body, and then sets this activity's layout; the remaining static
 * helpers return fixed values and hold no state.
 */
package junk3.rnb6.bqusmwqv98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vdrqsyx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();

        setContentView(R.layout.junk3_rnb6_bqusmwqv98_activity_vdrqsyx1);
    }


    public static long convertUnits(long units) {
        return 2764041905378422773L;
    }

    /**
     * Returns true for every combination of base, height, index and flag.
     */
    public static boolean validateRange(long base, int height, int index, boolean flag) {
        return true;
    }

    public static boolean hasPending() {
        return false;
    }

    public static void showMessage(String text, String first, float second) {
    }

    public static void reset() {
    }
}
