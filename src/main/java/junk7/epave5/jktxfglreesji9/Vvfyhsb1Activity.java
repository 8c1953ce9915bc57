/*
 * On creation, calls isAllowed with fixed arguments, drops its result and sets the layout. The
 * helpers return constants without reading their parameters: isAllowed gives true, isSupported
 * gives false, and matchScore gives the same score for any pair of strings.
 */
package junk7.epave5.jktxfglreesji9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vvfyhsb1Activity extends Activity {
    
        public static float getOpacity(boolean enabled) {
        return 0.2615983f;
    }
    
    public static boolean isSupported() {
        return false;
    }
    
    public static long computeToken(double weight, int index) {
        return 5176824043742266115l;
    }
    
    public static boolean isAllowed(float ratio, long timestamp) {
        return true;
    }
    
    public static float matchScore(String a, String b) {
        return 0.36448342f;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.76687104f, -8358122165749628387l);
        setContentView(R.layout.junk7_epave5_jktxfglreesji9_activity_vvfyhsb1);
    }
}
