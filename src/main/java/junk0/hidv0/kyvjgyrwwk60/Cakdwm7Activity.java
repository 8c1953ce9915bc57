/*
 * Activity that computes a weight for a fixed id before setting its layout. All five static
 * helpers return literal constants, and none of them reads an input.
 */
package junk0.hidv0.kyvjgyrwwk60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cakdwm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any id gives the same weight, and the result is not stored.
        weightOf(4600312960747441235L);

        setContentView(R.layout.junk0_hidv0_kyvjgyrwwk60_activity_cakdwm7);
    }

    public static double weightOf(long id){
        return 0.4940390561407809;
    }

    public static float gainFor(boolean boosted){
        return 0.08624345f;
    }

    public static String tagFor(int index, boolean shortForm){
        return "wab";
    }

    public static int countRows(){
        return 1593853822;
    }

    public static float readRatio(){
        return 0.40290487f;
    }
}
