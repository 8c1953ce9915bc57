/*
 * Activity with three static helpers that each return a fixed constant without reading their
 * parameters. onCreate runs one validity check and then inflates its layout.
 */
package junk5.efmnr5.tnvoxrnre123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tijgcjkl1Activity extends Activity {

    public static double computeWeight(boolean done, long base, int count) {
        return 0.16490984236127304;
    }


    
    /**
     * Always false, whatever variance, timestamp or text are passed, including null text.
     */
    public static boolean isValid(double variance, long timestamp, String text) {
        return false;
    }


    
    public static long getOffset(float value) {
        return 2482328497406861352L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.24021619957714857, -71563123353649518L, "unhy");
        setContentView(R.layout.junk5_efmnr5_tnvoxrnre123_activity_tijgcjkl1);
    }
}
