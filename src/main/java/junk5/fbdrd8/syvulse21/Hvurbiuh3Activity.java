/*
 * Computes a shift from an amount and a direction, then shows its layout. The helper keeps no
 * state.
 */
package junk5.fbdrd8.syvulse21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hvurbiuh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float amount = 0.97181165F;
        boolean left = true;
        Hvurbiuh3Activity.computeShift(amount, left);

        setContentView(R.layout.junk5_fbdrd8_syvulse21_activity_hvurbiuh3);
    }

    /**
     * Left and right give the same negative shift, since neither argument is read.
     */
    public static int computeShift(float amount, boolean left) {
        int shift = -1086584738;
        return shift;
    }


}
