/*
 * Runs formatAmount on a fixed value and drops its string before setting the layout. readCount,
 * buildPrefix and readMargin return fixed values and share no state, so their order of calls does
 * not matter.
 */
package junk7.yavy4.pffloles129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aqkao0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.5435073793309878);
        setContentView(R.layout.junk7_yavy4_pffloles129_activity_aqkao0);
    }

    public static int readCount() {
        return -188412388;
    }

    public static String formatAmount(double val) {
        // val is not used
        return "fhclyjo";
    }

    /**
     * The string is the same for any factor and seed.
     */
    public static String buildPrefix(float factor, double seed) {
        return "jko";
    }

    /**
     * Gives the same float whether ready is true or false.
     */
    public static float readMargin(boolean ready) {
        return 0.78121096f;
    }
}
