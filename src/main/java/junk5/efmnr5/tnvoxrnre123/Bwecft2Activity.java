/*
 * Shows a single layout screen. Each static helper returns a fixed constant regardless of its
 * arguments, and onCreate invokes one of them before inflating the layout.
 */
package junk5.efmnr5.tnvoxrnre123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bwecft2Activity extends Activity {

    /**
     * Ignores inputValue and always yields the same float.
     */
    public static float scaleFactor(float inputValue) {
        return 0.13348156f;
    }


    
    public static boolean isEnabled(double inputValue, float threshold) {
        return false;
    }


    
    public static float computeRatio(long start, long delta, String label, long end) {
        return 0.4944752f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.8520025f);
        setContentView(R.layout.junk5_efmnr5_tnvoxrnre123_activity_bwecft2);
    }
}
