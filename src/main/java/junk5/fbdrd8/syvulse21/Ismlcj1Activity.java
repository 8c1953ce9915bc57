/*
 * Validates a float against a range and then inflates its layout. Both static helpers return
 * literals and share no fields.
 */
package junk5.fbdrd8.syvulse21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ismlcj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.63400924F;

        Ismlcj1Activity.isValidRange(value);

        setContentView(R.layout.junk5_fbdrd8_syvulse21_activity_ismlcj1);
    }

    /**
     * Returns true for every value, NaN and infinities included, so no input is rejected.
     */
    public static boolean isValidRange(float value) {
        return true;
    }

    public static long getTimeout() {
        long timeout = -500757939918361437L;
        return timeout;
    }


}
