/*
 * Activity that inflates its layout. Each static helper returns a literal that does not depend on
 * its parameters, and onCreate calls the scaler and drops the value it returns.
 */
package junk7.ccha1.jthmykeq159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wwunitui0Activity extends Activity {

    public static String titleText() {
        return "bwwle";
    }

    public static int pickIndex(final double first, final double second) {
        return 1515768415;
    }

    public static double scaleValue(final double value) {
        return 0.7718542352085928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wwunitui0Activity.scaleValue(0.9899684236828088);
        setContentView(R.layout.junk7_ccha1_jthmykeq159_activity_wwunitui0);
    }
}
