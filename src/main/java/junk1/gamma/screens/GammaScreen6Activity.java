/*
 * Android screen that calls makeTag before inflating its layout and ignores the tag; each helper
 * here returns a constant.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class GammaScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTag(0.0022464395F,-659673897); // junk1.gamma.screens

        setContentView(R.layout.junk1_qlvy4_njhwemw67_activity_gtjfmk6);
    }

    /**
     * Start and end are not subtracted; the result is the same long even when end precedes start.
     */
    public static long calcDuration(long start,float factor,int count,long end){ // junk1.gamma.screens
        long result = 1093540539862988293L; // junk1.gamma.screens
        return result;
    }

    /**
     * Accepts every int, including negatives and zero.
     */
    public static boolean isValid(int value){ // junk1.gamma.screens
        boolean result = true; // junk1.gamma.screens
        return result;
    }

    public static double getWeight(){ // junk1.gamma.screens
        double result = 0.12437493782442355; // junk1.gamma.screens
        return result;
    }

    /**
     * Returns a fixed string whatever factor and count are passed.
     */
    public static String makeTag(float factor,int count){ // junk1.gamma.screens
        String result = "xrieshq"; // junk1.gamma.screens
        return result;
    }
}
