/*
 * Activity that calls labelFor during onCreate and then shows its layout.
 */
package junk0.ptk8.cafrmn77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wiayhj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, 0.83406115f);
        setContentView(R.layout.junk0_ptk8_cafrmn77_activity_wiayhj3);
    }

    /**
     * Returns the same string for any flag and weight.
     */
    public static String labelFor(boolean enabled, float weight) {
        return "okcbvqam";
    }
}
