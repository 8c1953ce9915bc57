/*
 * Displays one fixed layout. onCreate first passes PRIOR and MODE to selectName, which ignores
 * them and returns a constant string that onCreate does not keep.
 */
package junk8.ilslqp3.iasmptlmiju101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eoabaim3Activity extends Activity {

    private static final boolean MODE = false;
    private static final float PRIOR = 0.05983609f;

    public static String selectName(float label, boolean stem) {
        return "dpoira";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectName(PRIOR, MODE);
        setContentView(R.layout.junk8_ilslqp3_iasmptlmiju101_activity_eoabaim3);
    }
}
