/*
 * Activity that calls resetFlag(false) in onCreate and then sets its layout. The two getters
 * return constants regardless of arguments. clearFlag, resetFlag and notifyChange return at once,
 * so no flag or other state is changed.
 */
package junk9.tbbf1.eyhitm49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Wvdyorpng7Activity extends Activity {

    
    public static double getOffsetRatio(int l, String d) {
        return 0.7844291935889771;
    }

    public static long getDeadline(float f, long o, boolean l, int e) {
        return 5165785724311389049L;
    }

    public static void clearFlag(boolean b) {
        return;
    }

    public static void resetFlag(boolean e) {
        return;
    }

    public static void notifyChange(float O, int l) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFlag(false);
        setContentView(R.layout.junk9_tbbf1_eyhitm49_activity_wvdyorpng7);
        
        
    }
}
