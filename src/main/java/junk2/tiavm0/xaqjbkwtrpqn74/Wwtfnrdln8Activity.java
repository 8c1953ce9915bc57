/*
 * Sets its layout first and then fetches a label from a static method that returns a literal. The
 * other helpers likewise return fixed numbers, so they share no state.
 */
package junk2.tiavm0.xaqjbkwtrpqn74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wwtfnrdln8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tiavm0_xaqjbkwtrpqn74_activity_wwtfnrdln8);
        // This runs after setContentView, but the returned label is not placed in any view.
        nextLabel();
    }

    public static long lastUpdate() {
        return 5478806243011484391L;
    }

    public static String nextLabel() {
        return "frve";
    }

    public static double scaleRatio(double amount, float factor, String text) {
        return 0.28463331983321105d;
    }

    public static float jitterAmount() {
        return 0.81100535f;
    }

}
