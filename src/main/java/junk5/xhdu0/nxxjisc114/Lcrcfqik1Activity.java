/*
 * Activity that sets its layout and then calls toggleMode. isReady always returns true,
 * computeMetric returns a constant, and toggleMode is empty.
 */
package junk5.xhdu0.nxxjisc114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lcrcfqik1Activity extends Activity {

    public static boolean isReady(int i) {
        return true;
    }

    public static double computeMetric(boolean z, int i, boolean z2, String z3) {
        return 0.34077072755875437;
    }

    public static void toggleMode(boolean b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xhdu0_nxxjisc114_activity_lcrcfqik1);
        // toggleMode runs after the layout is set but changes nothing, because its body is empty.
        toggleMode(false);
    }
}
