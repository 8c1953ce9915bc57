/*
 * Calls blendWeight before setting the layout and ignores its float result.
 */
package junk8.qjie6.wefub78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hsaddcc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(true, 0.6258844446053086, 0.5176525683275185, false);
        setContentView(R.layout.junk8_qjie6_wefub78_activity_hsaddcc8);
    }
    /**
     * Neither factor nor either flag takes part, so the same float, about 0.60, comes back every
     * time.
     */
    public static float blendWeight(boolean afterTap, double factorA, double factorB, boolean skip) {
        return 0.60211515F;
    }

}
