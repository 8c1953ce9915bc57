/*
 * On creation, calls scaleValue with fixed arguments, discards its constant result and sets the
 * layout. Every helper ignores its parameters: resetState has an empty body and the others return
 * fixed values.
 */
package junk6.wo9.euiboimjw37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Srnck4Activity extends Activity {
    
        public static void resetState(boolean enabled, double weight, long timestamp) {
    }
    
    public static double measureDelta(long timestamp) {
        return 0.5526633458538706d;
    }
    
    public static int getLimit(boolean enabled) {
        return -1262248868;
    }
    
    public static float scaleValue(int base, float factor, int index, int count) {
        return 0.9166407f;
    }
    
    public static String formatLabel(String label, double weight) {
        return "qvxcmuhss";
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue reads none of these ints, so their signs and sizes do not change the result.
        scaleValue(-325886253, 0.2849505f, 1833590819, -680363286);
        setContentView(R.layout.junk6_wo9_euiboimjw37_activity_srnck4);
    }
}
