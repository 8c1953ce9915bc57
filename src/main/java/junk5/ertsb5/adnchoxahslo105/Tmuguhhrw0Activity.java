/*
 * A screen that calls estimateValue before inflating its layout. Both estimators return fixed
 * constants; text, base, ratio, limit and tag play no part in the result.
 */
package junk5.ertsb5.adnchoxahslo105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tmuguhhrw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateValue("hdogxm", -6459473931498685031L, 0.641958692034991);
        setContentView(R.layout.junk5_ertsb5_adnchoxahslo105_activity_tmuguhhrw0);
    }

    public static double estimateValue(String text, long base, double ratio) {
        return 0.6817711732014748;
    }

    public static float estimateWeight(long limit, double base, String tag) {
        return 0.9085146f;
    }

}
