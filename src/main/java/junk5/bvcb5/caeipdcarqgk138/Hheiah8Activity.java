/*
 * Calls a helper, drops its result and sets the layout. The other helpers return fixed values or,
 * in the case of toggleFlags, do nothing.
 */
package junk5.bvcb5.caeipdcarqgk138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hheiah8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffsetTime(-2433472792283426269L);

        setContentView(R.layout.junk5_bvcb5_caeipdcarqgk138_activity_hheiah8);
    }
    /**
     * Returns a fixed negative long that the passed timestamp does not affect.
     */
    public static long computeOffsetTime(long timestamp){

        return -2147731678213596891L;
    }

    public static float computeSpeed(float scale, long timestamp, int id){

        return 0.52455115f;
    }

    public static double computeAngle(float threshold, String tag, boolean flag){

        return 0.8002216923293908;
    }

    /**
     * The body is empty, so neither flag is stored.
     */
    public static void toggleFlags(boolean flagA, boolean flagB){

    }

    public static float computeLevel(double seed, long timestamp, String tag, long id){

        return 0.22479516f;
    }

}
