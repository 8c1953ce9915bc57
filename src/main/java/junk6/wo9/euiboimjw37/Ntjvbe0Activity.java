/*
 * Shows its layout on creation after calling computeStamp and dropping the result. Each static
 * helper returns a constant without reading its arguments, so isValid and checkRange return true
 * for any input, including null strings.
 */
package junk6.wo9.euiboimjw37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ntjvbe0Activity extends Activity {
    
        public static long computeStamp(float offset, int index, double delay) {
        return 4670729504583271428l;
    }
    
    public static float getThreshold() {
        return 0.94343626f;
    }
    
    public static boolean isValid(String name, long id) {
        return true;
    }
    
    public static double calcRatio(float ratio, double weight, String label, double scale) {
        return 0.3554418296669054d;
    }
    
    public static boolean checkRange(double min, long count, double max, String label) {
        return true;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect on what the screen shows; only setContentView on the next line
        // does.
        computeStamp(0.1075722f, 1528731702, 0.686461043670285d);
        setContentView(R.layout.junk6_wo9_euiboimjw37_activity_ntjvbe0);
    }
}
