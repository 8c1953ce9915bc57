/*
 * On creation passes a float to applyThreshold, whose body is empty, then sets the layout.
 * shouldRetry answers false for any input.
 */
package junk4.xhjsma2.ufscmamc82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pjqwrbik3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.60091466f);


        setContentView(R.layout.junk4_xhjsma2_ufscmamc82_activity_pjqwrbik3);
    }

    /**
     * Null text or a negative delay still yields false, since no parameter is read.
     */
    public static boolean shouldRetry(boolean flag, long delay, String text, double d) {
        return false;
    }

    public static void applyThreshold(float f) {
    }
}
