/*
 * Shows a single layout when the screen is created, after calling a static helper that returns one
 * fixed double for any count it is given.
 */
package junk6.pcdjl6.apfrfrnyoxtr21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ahowwlfob9Activity extends Activity {

    public static double computeRatio(int retryCount) {
        // The count is ignored, so every caller gets the same ratio, even for zero or negative
        // counts.
        return 0.04385281259255025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pcdjl6_apfrfrnyoxtr21_activity_ahowwlfob9);
        computeRatio(1354159178);
    }
}
