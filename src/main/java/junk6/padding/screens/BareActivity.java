/*
 * Shows one layout and then calls computeScore, whose fixed double is ignored; describeMode
 * likewise returns one unchanging string.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BareActivity extends Activity {



@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nxa6_bbvnwiaq124_activity_knmxetvcs7);
        // Its place after setContentView does not matter, since computeScore has no side effects.
        computeScore(0.8906799F, 0.7723217F, -1698851645, 0.39524233F);
    }

    public static double computeScore(float left, float right, int index, float value) {
        return 0.4900259826436334;
    }
public static String describeMode() {
        return "xxqdlgr";
    }
}
