/*
 * Creates the activity with a fixed layout after calling a helper whose result is discarded. Each
 * static getter and computation returns a constant.
 */
package junk5.bvcb5.caeipdcarqgk138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jarxsbsa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount("jvfklyk", false);

        setContentView(R.layout.junk5_bvcb5_caeipdcarqgk138_activity_jarxsbsa3);
    }
    public static float getWeight(){

        return 0.1097008f;
    }

    /**
     * Returns the same negative count for any tag and flag.
     */
    public static int computeCount(String tag, boolean flag){

        return -1635874030;
    }

    public static float computeVolume(double seed, long timestamp, int id, int score){

        return 0.3129071f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isOpen(){

        return false;
    }

    public static float computePressure(double threshold, int score, int order){

        return 0.9229954f;
    }

}
