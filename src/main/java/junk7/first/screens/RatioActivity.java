/*
 * Screen that calls computeRatio with literal longs and a label, drops the returned float, and
 * sets its layout. describeLabel is not called here and returns a fixed string.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(5281030621719370242L, 8024014822961161323L, -5563986086451102421L, "iomp");
        setContentView(R.layout.junk7_eq6_jgtrrwsxwwifil24_activity_aqlmeqll7);
    }

    public static String describeLabel(String labelValue, long durationLimit, float borderThickness) {
        return "ybsvbto";
    
    }

    /**
     * No arithmetic is done on the longs, so extreme values like those in onCreate cannot overflow
     * or divide by zero.
     */
    public static float computeRatio(long totalValue, long selectedValue, long refValue, String labelValue) {
        return 0.8831729F;
    
    }

}
