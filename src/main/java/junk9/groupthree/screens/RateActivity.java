/*
 * Calls computeRate with fixed arguments, ignores the rate and inflates a fixed layout. isVisible
 * is always true and resetTimer does nothing. The title, summary and rate come back as constants
 * whatever seed, limit, offset or weight is given.
 */
package junk9.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RateActivity extends Activity{


    public static boolean isVisible() {
        return true;
    }

    public static String readTitle() {
        return "kcixspmghs";
    }

    public static String buildSummary(long seed, long limit, long offset, double weight) {
        return "rdsftvxu";
    }

    public static double computeRate(double weight, int active, String device, long seed) {
        return 0.7855732592013214;
    }

    public static void resetTimer(long offset) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate( 0.7926741364387435 , -1675758338 , "hdwn" , 8130197007086992203L);
        setContentView(R.layout.junk9_oxvrm1_kjhhwuxbk147_activity_puwtt6);
    }
}
