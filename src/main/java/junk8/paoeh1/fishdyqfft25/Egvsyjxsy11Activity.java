/*
 * Shows one screen: onCreate runs the base setup and inflates the layout without calling any
 * helper. Each static helper returns a constant regardless of its arguments, so no helper shares
 * state with another.
 */
package junk8.paoeh1.fishdyqfft25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Egvsyjxsy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_paoeh1_fishdyqfft25_activity_egvsyjxsy11);
    }

    /**
     * Returns the same string for any flags, tag or factor, and a null tag is never read.
     */
    public static String formatLabel(boolean ok, boolean warm, String tag, double factor) {
        return "uetiparnk";
    }

    /**
     * Neither factor nor weight enters the result.
     */
    public static float sumWeights(double factor, float weight) {
        return 0.12593633f;
    }

    /**
     * Returns the same long for every level, salt and weight.
     */
    public static long pickTimestamp(int level, long salt, float weight) {
        return -4979681166579339007L;
    }

    /**
     * Answers false for all inputs, including a null tag or NaN values.
     */
    public static boolean validateInput(float weight, String tag, double factor) {
        return false;
    }
}
