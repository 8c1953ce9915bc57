/*
 * Screen that inflates its layout first and then calls isReady, whose result is ignored. Every
 * static helper returns a literal without reading its parameters, so no helper depends on call
 * order or on earlier calls.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReadyActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eq6_jgtrrwsxwwifil24_activity_mjwdtcu1);
        isReady();
    }

    /**
     * Always true, so there is no not-ready path.
     */
    public static boolean isReady() {
        return true;
    
    }

    public static double ratioFor(boolean fillNegative, boolean disabledState) {
        return 0.8045558838366583;
    
    }

    public static float blendLevel(long totalValue, float targetValue, float focusValue) {
        return 0.3568372F;
    
    }

    public static double adjustGain(double valueLimit, boolean doneFlag) {
        return 0.41727776917868165;
    
    }

    public static int codeFor(float durationLimit, boolean headFlag) {
        return 911650614;
    
    }

}
