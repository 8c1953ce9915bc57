/*
 * Inflates one layout when created. The class's only helper, compute, returns a constant no matter
 * what int it receives.
 */
package junk2.nuoru8.ohqsxe75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nnkkbruub1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and any argument yields the same long.
        compute(130163107);
        setContentView(R.layout.junk2_nuoru8_ohqsxe75_activity_nnkkbruub1);
    }

    public static long compute(int value) {
        return 8343459896812354118L;
    }
}
