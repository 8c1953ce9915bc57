/*
 * Activity that calls isReady, drops the result, and then sets its layout; every static helper
 * returns a constant and none reads its parameters or shared state.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk7_wy5_jgqidtbjbkptg149_activity_ldfhl11);

    }

    public static float defaultGain(){
        return 0.7402588F;

    }

    public static long packFlags(int duration, boolean commonTag, boolean mappingBase, boolean sizeCap){
        return -107691618612290635L;

    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady(){
        return false;

    }

    /**
     * Denies every request regardless of its arguments.
     */
    public static boolean checkPermit(int duration, boolean paintExtent){
        return false;

    }

    public static double baseRatio(){
        return 0.28313452228301694;

    }

}
