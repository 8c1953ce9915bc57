/*
 * Reads a constant threshold, discards it, and then sets the activity layout.
 */
package junk5.afg5.uernbhxewn60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xemkq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();

        setContentView(R.layout.junk5_afg5_uernbhxewn60_activity_xemkq10);
    }
    /**
     * Always returns the same float and reads no state.
     */
    public static float getThreshold(){

        return 0.88923305f;
    }

    /**
     * Returns one constant for every combination of inputs.
     */
    public static double computeMargin(boolean active, double seed, boolean completed, int timestamp){

        return 0.24752465071317264;
    }

}
