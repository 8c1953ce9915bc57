/*
 * Inflates a fixed layout in onCreate after calling a helper with an empty body. Every other
 * static helper returns a constant that does not depend on its parameters.
 */
package junk5.afg5.uernbhxewn60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nkhbordj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateProgress(false, 0.32654770836093416, -4273931601890813818L, true);

        setContentView(R.layout.junk5_afg5_uernbhxewn60_activity_nkhbordj5);
    }
    public static float computeWeight(long seed, String text, String hint, boolean active){

        return 0.16592163f;
    }

    /**
     * The body is empty, so the arguments passed from onCreate are neither stored nor used.
     */
    public static void updateProgress(boolean active, double seed, long timestamp, boolean flag){

    }

    /**
     * Returns false for every input.
     */
    public static boolean isEnabled(boolean active, double seed, float threshold){

        return false;
    }

    public static int computeOffset(int score){

        return 2056670568;
    }

}
