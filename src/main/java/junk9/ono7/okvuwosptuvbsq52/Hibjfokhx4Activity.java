/*
 * An activity that calls computeMargin with fixed arguments before setting its layout.
 */
package junk9.ono7.okvuwosptuvbsq52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hibjfokhx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, 1752952981, 0.3968909859137244);
        setContentView(R.layout.junk9_ono7_okvuwosptuvbsq52_activity_hibjfokhx4);
    }

    /**
     * Returns the same float for any flag, count or rate.
     */
    public static float computeMargin(boolean flag, int count, double rate) {
        return 0.17531985F;
    }
}
