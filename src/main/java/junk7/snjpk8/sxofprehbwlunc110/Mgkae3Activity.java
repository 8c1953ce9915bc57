/*
 * Activity that sets its layout, then calls recordMetrics with three float literals; recordMetrics
 * has an empty body and getOrderId returns a fixed long.
 */
package junk7.snjpk8.sxofprehbwlunc110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mgkae3Activity extends Activity {
    public static long getOrderId() {
        return -9007238729775261741L;
    }

    public static void recordMetrics(float first, float second, float third) {
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk7_snjpk8_sxofprehbwlunc110_activity_mgkae3);
        recordMetrics(0.016990066F, 0.6706355F, 0.29995525F);
    }
}
