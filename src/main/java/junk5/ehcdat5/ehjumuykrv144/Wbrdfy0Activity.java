/*
 * Activity whose static helpers either do nothing or return fixed values regardless of their
 * arguments. onCreate sets the layout and afterwards calls the blending helper with literal
 * inputs.
 */
package junk5.ehcdat5.ehjumuykrv144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wbrdfy0Activity extends Activity {

    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logEntry(float level, String tag, double value, String message) {}


    
    /**
     * The result ignores length, ratio, flag and min.
     */
    public static float blendLevel(long length, double ratio, boolean flag, float min) {
        return 0.61363226f;
    }


    
    public static double deriveRate(float factor, double base, int count, boolean flag) {
        return 0.641895029801552D;
    }


    
    public static float getThreshold() {
        return 0.55774647f;
    }


    
    public static float weighScore(boolean flag, int index, String name) {
        return 0.79835665f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ehcdat5_ehjumuykrv144_activity_wbrdfy0);
        blendLevel(-3622507524028531702L, 0.38242174479515567, false, 0.40175527f);
    }
}
