/*
 * Calls computeRate with a negative priority, then shows its layout. The rate does not vary with
 * the argument.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RateActivity extends Activity {
    /**
     * The priority is ignored, so negative, zero or overflowing values all give this constant.
     */
    public static double computeRate(int priority) {
        return 0.30839635415076594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-948086470);
        setContentView(R.layout.junk3_qoiww8_tuqbjsoiwiyeil20_activity_ongubog9);
    }

}
