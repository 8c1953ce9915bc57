/*
 * Creates an activity that inflates its fixed layout and then calls a static helper whose return
 * value is the same for any input.
 */
package junk9.baftyf2.wmjet106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Imagahkp8Activity extends Activity {

    public static boolean isValidName(String name) {
        return false;
    }

    public static int computeCode(float a) {
        return -2034017660;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_baftyf2_wmjet106_activity_imagahkp8);

        // Runs after setContentView, so it cannot affect the inflated view.
        computeCode(0.6354299F);
    }

}
