/*
 * After setting its layout the activity calls getCount and drops the fixed int; the width, ratio
 * and delay helpers likewise return constants without reading their parameters.
 */
package junk9.yebgby9.qtwqlryjbe154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bsebfs0Activity extends Activity {

    public static float measureWidth(String n, int xx) {
        return 0.14702898F;
    }

    public static int getCount() {
        return 1192372726;
    }

    public static double computeRatio(float delta) {
        return 0.2672126075750977;
    }

    /**
     * The returned delay is a fixed negative long that does not depend on segment or r.
     */
    public static long computeDelay(long segment, float r) {
        return -4311730990319114909L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yebgby9_qtwqlryjbe154_activity_bsebfs0);
        getCount();
    }
}
