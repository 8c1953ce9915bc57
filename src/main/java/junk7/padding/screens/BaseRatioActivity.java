/*
 * Calls baseRatio, discarding its value, and then sets the screen's layout. baseRatio and
 * weightFor each return one fixed number, and weightFor reads none of its four parameters.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BaseRatioActivity extends Activity {

    public static double baseRatio() {
        double v = 0.39241562403966535;
        return v;
    }



    public static float weightFor(String flag, boolean n, String flg, boolean mul) {
        float v = 0.8716293F;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BaseRatioActivity.baseRatio();

        setContentView(R.layout.junk7_uej8_mnwfpgdi26_activity_rvamb3);
    }
}
