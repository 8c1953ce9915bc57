/*
 * Shows a single layout after calling computeCode once in onCreate; every static helper returns a
 * fixed literal and ignores its parameters.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CodeActivity extends Activity {

    
    @SuppressWarnings("unused")
    public static float calculateOffset(double thresholdDown, float factorCurrent) {
        return 0.084979475f;
    }

    @SuppressWarnings("unused")
    public static int computeCode(float ratio, String text1, double currentprice, boolean threshold){
        return -889572627;
    }

    @SuppressWarnings("unused")
    public static boolean isEnabled() {
        return false;
    }

    
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever the arguments, computeCode returns -889572627, and the result is discarded, so
        // the layout shown is unaffected.
        computeCode(0.29050815f, "yfwqoe", 0.5584831415863557, true);
        setContentView(R.layout.junk5_kvn7_ysjlbefcmcnojh87_activity_qtvvcilv0);
    }
}
