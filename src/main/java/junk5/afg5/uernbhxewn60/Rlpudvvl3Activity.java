/*
 * Inflates its layout first and only then calls a helper with an empty body, so the view exists
 * before that call, though the helper does not touch it.
 */
package junk5.afg5.uernbhxewn60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rlpudvvl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_afg5_uernbhxewn60_activity_rlpudvvl3);
        // Runs after setContentView; because drawStep is empty, moving it earlier would change
        // nothing.
        drawStep(0.5660675156829575, 0.03327817245134834, 0.41173148f);
    }

    public static float computeBlend(double seed, float scale, long timestamp){

        return 0.4256208f;
    }

    public static double computeDelta(float threshold, double seed){

        return 0.4522528292151483;
    }

    public static String getCaption(){

        return "mjyh";
    }

    /**
     * Returns the same double on every call.
     */
    public static double getRate(){

        return 0.8934055477697918;
    }

    public static void drawStep(double seed, double seed2, float coeff){

    }

}
