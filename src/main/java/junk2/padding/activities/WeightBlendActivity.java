/*
 * Calls blendWeight, drops the float it returns, then sets a fixed layout. blendWeight yields
 * 0.40867347F for every input, so the arguments passed in onCreate influence nothing.
 */
package junk2.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/** Filler activity that shows a fixed layout. */
public class WeightBlendActivity extends Activity {

    public static float blendWeight(float seed, boolean flip, long limit, double scale) {
        return 0.40867347F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.059761465F, false, 7225179605342030531L, 0.391938739368937);
        setContentView(R.layout.junk2_qmr5_xbqmsvtcgsjud74_activity_uisriohkg0);
    }
}
