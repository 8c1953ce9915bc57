/*
 * Activity that calls computeSlot in onCreate and then sets its layout. dispatchAction returns
 * straight away, and the other helpers return constants.
 */
package junk9.ttiju3.jvexdlove69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Mdooobthb2Activity extends Activity {

    
    public static void dispatchAction(int type, double s, long m, String tag) {
        return;
    }

    public static long computeWindow(int id, boolean t, double k) {
        return -3983778290596010454L;
    }

    public static float calculateScale(double r, float factor) {
        return 0.6400804F;
    }

    public static boolean isWithinRange(long id, float k, long m, long h) {
        return true;
    }

    /**
     * Returns the same negative int for any f and size, including the negative size that onCreate
     * passes.
     */
    public static int computeSlot(float f, int size) {
        return -2123470093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.38576323F, -1707405302);
        setContentView(R.layout.junk9_ttiju3_jvexdlove69_activity_mdooobthb2);
        
        
    }
}
