/*
 * Inflates a layout-backed screen, then calls a normalizer and discards the float it returns.
 */
package junk1.gcc9.ycnop66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tsnumq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gcc9_ycnop66_activity_tsnumq2);
        normalizeRatio(0.124981046f);
    }

    /**
     * Returns one fixed float whatever is passed, so no normalization happens.
     */
    public static float normalizeRatio(float label) {
        return 0.18379658f;
    }
}
