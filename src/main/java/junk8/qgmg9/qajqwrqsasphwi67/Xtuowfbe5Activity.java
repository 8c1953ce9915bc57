/*
 * Shows one screen: onCreate calls unitFactor with constants, then inflates the layout. Both
 * helpers ignore their parameters, so unitFactor returns one negative long and isMetric returns
 * true for any value.
 */
package junk8.qgmg9.qajqwrqsasphwi67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xtuowfbe5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        unitFactor(0.1275189134732484, 0.94634736f, true, 0.6037158651259632);

        setContentView(R.layout.junk8_qgmg9_qajqwrqsasphwi67_activity_xtuowfbe5);


    }


    public static long unitFactor(double value, float ratio, boolean flag, double otherValue) {
        long result = -3299905229371631400l;
        return result;
    }
    public static boolean isMetric(double value) {
        boolean result = true;
        return result;
    }
}
