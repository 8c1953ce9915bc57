/*
 * Screen whose static helpers each return one fixed value regardless of input. onCreate calls
 * generateId before setting its layout, and nothing is stored between calls.
 */
package junk4.rovxrc5.etysudo128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Filler activity.
 */
public class Oveaxmwd6Activity extends Activity {

    public static long getTimeout(){
        return 5772086514828252167L;
    }

    /**
     * Ignores ratio, flag and prefix, so a null prefix is never dereferenced.
     */
    public static String buildLabel(double ratio, boolean flag, String prefix){
        return "ooyamtf";
    }

    /**
     * Gives the same result for either value of inverse.
     */
    public static double computeRatio(boolean inverse){
        return 0.3914958279754176;
    }

    public static long generateId(){
        return 5157517865220516221L;
    }

    /**
     * Returns the same constant for every seed, so repeated mixing yields no change.
     */
    public static long mixSeed(long seed){
        return 5412237762894448565L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateId();

        setContentView(R.layout.junk4_rovxrc5_etysudo128_activity_oveaxmwd6);
    }

}
