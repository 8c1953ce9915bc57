/*
 * Creates a screen that inflates one fixed layout after calling a static helper that ignores its
 * inputs and returns a constant.
 */
package junk4.xhjsma2.ufscmamc82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fanoyns6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.5594475496585352, 6986288389869697022L);


        setContentView(R.layout.junk4_xhjsma2_ufscmamc82_activity_fanoyns6);
    }

    /**
     * Both arguments are ignored, so any input gives -215824402.
     */
    public static int computeCode(double value, long seed) {
        return -215824402;
    }
}
