/*
 * Screen that calls a static expiry check with constant arguments, drops the boolean it returns,
 * and then inflates its layout. The remaining helpers give fixed results regardless of input.
 */
package junk2.cpiy3.jcotf104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tboxeyyg9Activity extends Activity {

    /**
     * Reports false for every timestamp and ratio.
     */
    public static boolean isExpired(long timestamp, float ratio) {

        return false;

    }



    public static float estimateCost(double value, float ratio, String label) {

        return 0.47922474f;

    }



    /**
     * Returns the same string whatever label, count, ratio or timestamp is passed.
     */
    public static String formatTag(String label, int count, float ratio, long timestamp) {

        return "shltc";

    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Tboxeyyg9Activity.isExpired(-5814263530617352145L, 0.3507548f);

        setContentView(R.layout.junk2_cpiy3_jcotf104_activity_tboxeyyg9);

    }



}
