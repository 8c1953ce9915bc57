/*
 * Activity that calls the static zoom update before it inflates its layout. The helpers keep no
 * state: the two void methods have empty bodies, and the other three return fixed literals
 * whatever they are passed.
 */
package junk0.eorq5.crtgnfhoxexc106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kquasxc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs an empty method, so the zoom value given here changes nothing before the view
        // is set.
        updateZoom(0.8566845f);

        setContentView(R.layout.junk0_eorq5_crtgnfhoxexc106_activity_kquasxc5);
    }

    public static void applyOffset(float amount, long start, long end){

    }

    public static long mixSeed(long seed, float factor, long salt){
        return 8296153321165686612L;
    }

    public static float scaleRatio(boolean inverse, double value){
        return 0.708686f;
    }

    public static void updateZoom(float zoom){

    }

    public static String joinTokens(String first, long start, long end, String second){
        return "fucud";
    }
}
