/*
 * Inflates one fixed layout on creation, first calling a static helper and dropping its result;
 * each helper returns the same constant whatever its arguments are.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler0Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call has no effect on the screen.
        nameFor(0.7896826f, 347081598059839012l);
        setContentView(R.layout.junk8_yr4_wkyop39_activity_siraffrgy0);
    }



    public static double computeGain(boolean flag) {
        return 0.32949692102256833;
    }

    public static void flushBuffer(double amount, float factor, long time) {}

    public static String labelFor(boolean flag, float factor) {
        return "pliicelj";
    }

    public static String nameFor(float factor, long time) {
        return "amv";
    }

}
