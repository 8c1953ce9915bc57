/*
 * Inflates one layout after a call to computeWeight whose result is thrown away.
 */
package junk7.yavy4.pffloles129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Idjqsm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6752477f, "vxld", true, false);
        setContentView(R.layout.junk7_yavy4_pffloles129_activity_idjqsm2);
    }

    /**
     * Returns one fixed float; a null label is accepted because label is never read.
     */
    public static float computeWeight(float base, String label, boolean enabled, boolean debug) {
        return 0.79373467f;
    }
}
