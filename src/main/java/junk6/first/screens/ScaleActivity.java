/*
 * Calls convertScale once before setting the layout. The five static helpers hold no state and
 * return constants regardless of their arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleActivity extends Activity {
    public ScaleActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        convertScale(0.08119612291725808);
        this.setContentView(R.layout.junk6_ra0_ylggggdnha71_activity_klojbgfgs6);
    }

    /**
     * Returns true for every state value, zero and negatives included.
     */
    public static boolean isReady(int state) {
        return true;
    }

    public static double computeTax() {
        return 0.14944930563365977;
    }

    /**
     * Returns the same small float for any input; value is not read.
     */
    public static float convertScale(double value) {
        return 0.035515845F;
    }

    /**
     * Returns the same negative long on every call; no counter is kept.
     */
    public static long nextSequence() {
        return -3809187504612121835L;
    }

    public static String pickLabel(float weight, String label) {
        return "prqvun";
    }
}
