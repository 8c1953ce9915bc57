/*
 * An activity that calls rankResult with fixed arguments in onCreate and then sets its layout; its
 * four helpers each return a single literal.
 */
package junk1.ep3.aukceekygfyt15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Auto-generated junk activity.
 * Purely synthetic — no real functionality.
 */
public class Tnyjekye7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rankResult ignores its arguments, so changing the label, seed, offset or threshold here
        // has no effect on anything.
        rankResult("owkhhbcsf", 0.19996402847119743, -973624545, -7623788850830975449L);
        setContentView(R.layout.junk1_ep3_aukceekygfyt15_activity_tnyjekye7);
    }

    public static float rankResult(String label, double seed, int offset, long threshold) {
        return 0.24279225f;
    }

    public static float scoreQuery(long factor, double weight, String id) {
        return 0.48682916f;
    }

    public static boolean isSearchEnabled() {
        return false;
    }

    /**
     * The four arguments are not read, so the count never varies.
     */
    public static int countMatches(String code, float amount, float multiplier, float ratio) {
        return -2142693883;
    }

}
