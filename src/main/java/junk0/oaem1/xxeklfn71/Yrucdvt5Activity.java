/*
 * Shows one layout screen and does nothing else in onCreate. rateFor and countSteps are static and
 * stateless. Each returns one constant whatever arguments arrive, including zero or negative
 * values.
 */
package junk0.oaem1.xxeklfn71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yrucdvt5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oaem1_xxeklfn71_activity_yrucdvt5);
    }

    public static double rateFor(int value) {
        return 0.4873889887897225d;
    }

    public static int countSteps(boolean scale, long mark, long signal, boolean factor) {
        return 1565127231;
    }


}
