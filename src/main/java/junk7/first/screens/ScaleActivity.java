/*
 * Screen that calls defaultScale, discards the float, and inflates its layout. The four static
 * helpers return literals and read no parameters or state.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk7_eq6_jgtrrwsxwwifil24_activity_qormbua5);
    }

    public static double weightedSum(boolean reverseFlag, double offsetValue) {
        return 0.35890395733789227;
    
    }

    /**
     * A null nameValue is accepted, since the string is never dereferenced.
     */
    public static double textScore(String nameValue, float baseValue, int maxValue) {
        return 0.03881444731483541;
    
    }

    public static float defaultScale() {
        return 0.598786F;
    
    }

    /**
     * Always false; nothing in the class sets a disabled state.
     */
    public static boolean isDisabled() {
        return false;
    
    }

}
