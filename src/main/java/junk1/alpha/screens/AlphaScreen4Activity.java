/*
 * Android screen that calls applyOffsets, whose body is empty, and then inflates its layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AlphaScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.5954788469561424,0.26336287688556725); // junk1.alpha.screens

        setContentView(R.layout.junk1_lqkfj5_qcxsjosgknu88_activity_egpcccsc4);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double sampleRate(){ // junk1.alpha.screens
        double result = 0.7932017032548209; // junk1.alpha.screens
        return result;
    }

    public static void applyOffsets(double first,double second){ // junk1.alpha.screens

    }

    /**
     * The label, stamp and flag are unread; the result is a fixed negative int.
     */
    public static int countItems(String label,long stamp,boolean flag){ // junk1.alpha.screens
        int result = -1426275689; // junk1.alpha.screens
        return result;
    }

    /**
     * Like countItems, returns one fixed long whatever the factor, stamp or label.
     */
    public static long hashSeed(float factor,long stamp,String label){ // junk1.alpha.screens
        long result = -4315201295237093869L; // junk1.alpha.screens
        return result;
    }
}
