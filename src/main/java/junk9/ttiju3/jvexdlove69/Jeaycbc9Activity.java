/*
 * Activity that calls getGain in onCreate, drops the float, and sets its layout. applyOffsets has
 * no effect, and getGain, getPriority and computeAngle give one fixed value each, so calls in any
 * order return the same results.
 */
package junk9.ttiju3.jvexdlove69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Jeaycbc9Activity extends Activity {

    
    public static void applyOffsets(float v, float t, double B, double s) {
        return;
    }

    public static float getGain(long j) {
        return 0.21578789F;
    }

    public static int getPriority(String a, boolean g, String d, double k) {
        return -802749385;
    }

    public static double computeAngle(float d, int type, float p) {
        return 0.38402815728987516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(-3285209531406575586L);
        setContentView(R.layout.junk9_ttiju3_jvexdlove69_activity_jeaycbc9);
        
        
    }
}
