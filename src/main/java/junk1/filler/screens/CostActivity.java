/*
 * Android screen that, on creation, calls a cost helper with fixed arguments and then sets its
 * content view from one layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CostActivity extends Activity {

    /**
     * Returns one constant whatever the inputs are, including a null value.
     */
    public static double estimateCost(String value, float bonus, double baseline) {
        return 0.2188037587071534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CostActivity.estimateCost("shymopnrqr", 0.7167076F, 0.5581385452095705);
        setContentView(R.layout.junk1_rbep6_ifvcmgyarrsf123_activity_utksfg0);
    }


}
