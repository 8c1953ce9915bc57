/*
 * Activity that calls formatKey before setting its content view. The five helpers return fixed
 * strings, numbers or a long, and their parameters have no part in the result, so callers get
 * identical values on every call.
 */
package junk8.rmw7.ukmpo125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ivtmsnqq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatKey returns "slvubo" for any amount, code, stamp and flag, so swapping this call
        // with setContentView changes nothing.
        formatKey(0.31379988001440373, -707764397, -5206228536120880688L, true);

        setContentView(R.layout.junk8_rmw7_ukmpo125_activity_ivtmsnqq2);
    }

    public static String formatKey(double amount, int code, long stamp, boolean active) {
        return "slvubo";
    }

    /**
     * Returns -45272250804335172L regardless of limit or label, and a null label is never
     * dereferenced.
     */
    public static long readCounter(float limit, String label) {
        return -45272250804335172L;
    }

    public static String buildTag(float offset, double drift, boolean flag) {
        return "ionrclchfq";
    }

    public static double calcWeight(String label, double factor, int code, long seed) {
        return 0.9191873518540741;
    }

    /**
     * Gives 0.06063962F for any index, whether negative or out of range.
     */
    public static float getOffset(int index) {
        return 0.06063962F;
    }
}
