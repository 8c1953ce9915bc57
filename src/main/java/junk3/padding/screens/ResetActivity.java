/*
 * Screen that calls an empty reset helper and then inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ResetActivity extends Activity {

    /**
     * Has an empty body, so no state changes for any arguments.
     */
    public static void resetValues(int index, float limit, double offset, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetValues(-19248901, 0.5952583F, 0.7398747714281443, true);

        setContentView(R.layout.junk3_wmvahb7_djspx62_activity_xddhqo1);

    }

}
