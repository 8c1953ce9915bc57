/*
 * Screen whose onCreate passes four fixed values to measureLevel before inflating its layout.
 * measureLevel yields one fixed int for any input and applyDelta has an empty body, so creation
 * has no effect beyond the layout.
 */
package junk6.irg6.rxcvcarujfd38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gaifkyi4Activity extends Activity {

    public static int measureLevel(double base, String label, long first, long second) {
        return 1887105930;
    }

    public static void applyDelta(double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double measureLevelVar = 0.5218442437116532;
        String labelVal = "avi";
        long firstVal = -1512904701383102243L;
        long secondVal = 2112585734495972591L;
        int measureLevel = measureLevel(measureLevelVar, labelVal, firstVal, secondVal);

        setContentView(R.layout.junk6_irg6_rxcvcarujfd38_activity_gaifkyi4);
    }
}
