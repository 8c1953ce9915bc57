/*
 * Inflates a fixed layout on creation after calling scaleValue; no helper reads its arguments or
 * keeps state.
 */
package junk5.kui9.jjwmxgudw4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gcqhnsj5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        scaleValue(0.34815568F);

        setContentView(R.layout.junk5_kui9_jjwmxgudw4_activity_gcqhnsj5);

    }



    public static boolean isEnabled() {

        return false;

    }

    public static void applyDelay(long ms) {

    }

    /**
     * Returns the same constant for any input, including NaN or infinity, so the result never
     * scales with input.
     */
    public static float scaleValue(float input) {

        return 0.11664587F;

    }

}
