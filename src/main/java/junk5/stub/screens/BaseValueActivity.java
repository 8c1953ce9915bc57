/*
 * Calls getBase and then inflates one layout. getBase, getFactor and computeBlend each return a
 * literal regardless of input.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BaseValueActivity extends Activity {
    public static float getFactor(boolean mode) { return 0.9704386f; }
    /**
     * Threshold, offset and key are not read, so the result does not depend on getBase or
     * getFactor.
     */
    public static long computeBlend(int threshold, long offset, float key) { return -984720227379069037L; }
    public static long getBase() { return -242478635872037160L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk5_qw8_crshuoaqbmpepp74_activity_eauvssa1);
    }
}
