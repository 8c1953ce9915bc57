/*
 * Calls a helper for its discarded result, then inflates this activity's layout.
 */
package junk5.bvcb5.caeipdcarqgk138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Csjklbw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(1729219640, "apbak", 0.6329719391525065);

        setContentView(R.layout.junk5_bvcb5_caeipdcarqgk138_activity_csjklbw9);
    }
    /**
     * Returns a fixed float for any text, null included, without reading it.
     */
    public static float measureLength(String text){

        return 0.05205232f;
    }

    public static double computeYield(int id, String hint, double seed){

        return 0.9425001865564085;
    }

    /**
     * Returns a constant negative int whatever the order and scale.
     */
    public static int computeGain(int order, float scale){

        return -1875419413;
    }

}
