/*
 * Activity that calls getTicks, which returns -6675854096593349300L for any factor, and then
 * inflates its layout.
 */
package junk8.spk1.pthiir2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wwxra5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The factor is ignored, so zero, negative or NaN inputs give the same tick count.
        getTicks(0.80824715F);
        setContentView(R.layout.junk8_spk1_pthiir2_activity_wwxra5);
    }

    public static long getTicks(float factor) {
        return -6675854096593349300L;
    }
}
