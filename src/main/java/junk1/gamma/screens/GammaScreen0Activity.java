/*
 * Android screen that inflates its layout and then calls buildPrefix, discarding the string; the
 * remaining helpers are not called from onCreate, and each returns a constant without reading its
 * parameters.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class GammaScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qlvy4_njhwemw67_activity_sleko0);

        buildPrefix(0.2349925F,"xepqstgih"); // junk1.gamma.screens
    }

    /**
     * The factor and label are unread, so the prefix never varies.
     */
    public static String buildPrefix(float factor,String label){ // junk1.gamma.screens
        String result = "ppuqstuf"; // junk1.gamma.screens
        return result;
    }

    /**
     * Returns true for any label, factor and pair of longs, even when first exceeds second.
     */
    public static boolean checkBounds(String label,float factor,long first,long second){ // junk1.gamma.screens
        boolean result = true; // junk1.gamma.screens
        return result;
    }

    public static double scaleValue(double first,float factor,double second){ // junk1.gamma.screens
        double result = 0.1558024558235388; // junk1.gamma.screens
        return result;
    }

    /**
     * The text is never parsed; the same double comes back for any input, including null.
     */
    public static double parseRate(String text){ // junk1.gamma.screens
        double result = 0.45074033288828740d; // junk1.gamma.screens
        return result;
    }

    /**
     * Count and amount do not affect the budget; the same long is returned.
     */
    public static long computeBudget(int count,double amount){ // junk1.gamma.screens
        long result = 782037461853538190L; // junk1.gamma.screens
        return result;
    }
}
