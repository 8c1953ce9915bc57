/*
 * Calls a helper with an empty body and then inflates the layout. The remaining static methods
 * return fixed values that ignore their inputs.
 */
package junk5.bvcb5.caeipdcarqgk138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yhvlqwbp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters();

        setContentView(R.layout.junk5_bvcb5_caeipdcarqgk138_activity_yhvlqwbp4);
    }
    public static boolean isReady(){

        return true;
    }

    /**
     * The body is empty, so the call in onCreate changes no counter.
     */
    public static void resetCounters(){

    }

    public static float computeWeightFactor(String tag, double threshold, int id, boolean flag){

        return 0.3937866f;
    }

    /**
     * Returns the same double for any timestamp.
     */
    public static double computeDecay(long timestamp){

        return 0.2766501375151822;
    }

}
