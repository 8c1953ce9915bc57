/*
 * Activity that calls logMessage with fixed arguments in onCreate and then sets its layout.
 * logMessage and updateState return at once, so nothing is logged or stored. blendValues and
 * formatLabel return constants whatever their inputs.
 */
package junk9.ttiju3.jvexdlove69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Iabddp5Activity extends Activity {

    
    public static float blendValues(float a, float f) {
        return 0.2414422F;
    }

    public static void logMessage(boolean e, String tag, int level, float a) {
        return;
    }

    public static void updateState(boolean g, long f, int m, boolean j) {
        return;
    }

    public static String formatLabel(float n) {
        return "nmdyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(true, "dhbhc", 371856569, 0.3959372F);
        setContentView(R.layout.junk9_ttiju3_jvexdlove69_activity_iabddp5);
        
        
    }
}
