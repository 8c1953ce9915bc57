/*
 * Screen that calls getProgress before inflating its layout; each static helper returns a literal
 * and ignores its arguments.
 */
package junk1.gs9.ivoniqq8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rjddetvvl7Activity extends Activity {
    /**
     * Returns the same bucket number for any inputs, so no range check on the arguments takes
     * place.
     */
    public static int computeBucket(double first, double second, float amount) {
        return (1164956782);
    }

    public static String getCategory(boolean flag) {
        return ("jnxys");
    }

    public static float getProgress() {
        return (0.56207025F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.junk1_gs9_ivoniqq8_activity_rjddetvvl7);
    }
}
