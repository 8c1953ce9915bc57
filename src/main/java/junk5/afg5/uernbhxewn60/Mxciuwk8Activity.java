/*
 * Creates the activity with one fixed layout. The static helpers beside it return constants
 * regardless of input, and the one called from onCreate has its result discarded.
 */
package junk5.afg5.uernbhxewn60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mxciuwk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.17885184f, 0.59782875f, 619678550);

        setContentView(R.layout.junk5_afg5_uernbhxewn60_activity_mxciuwk8);
    }
    /**
     * Returns a fixed negative score no matter the inputs.
     */
    public static int computeScore(float ratio, double seed, float threshold, boolean active){

        return -48428499;
    }

    /**
     * Returns true for every seed and threshold.
     */
    public static boolean isReady(double seed, float threshold){

        return true;
    }

    /**
     * Returns true for every count and ratio.
     */
    public static boolean isValid(int count, float ratio){

        return true;
    }

    public static double computeRatio(float scale, float offset, int score){

        return 0.4951842527349797;
    }
    public static void resetState(){

    }

}
