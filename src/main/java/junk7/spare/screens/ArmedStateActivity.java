/*
 * Activity that calls isArmed before inflating its layout and ignores the boolean it returns; the
 * static helpers are stateless and each yields a constant or, for flushBuffer, does nothing.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ArmedStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isArmed(980325975, false);

        setContentView(R.layout.junk7_wy5_jgqidtbjbkptg149_activity_gkmonhv13);

    }

    /**
     * Reports true for every input, including both values of passCache.
     */
    public static boolean isArmed(int rateCache, boolean passCache){
        return true;

    }

    public static String buildLabel(long mapHeap, String nodeReach){
        return "ggdbaol";

    }

    public static long sumDelta(int labelInput, long marker, String prefixChunk){
        return -6351469696528632043L;

    }

    public static void flushBuffer(String entityInput){

    }

    public static float ratioFactor(double bindLimit){
        return 0.4214759F;

    }

}
