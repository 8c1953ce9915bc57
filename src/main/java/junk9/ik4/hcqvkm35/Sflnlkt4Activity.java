/*
 * Activity that passes two fixed numbers to an empty static helper and then shows its layout.
 */
package junk9.ik4.hcqvkm35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Sflnlkt4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.8998558F, 0.9434948688254272);
        setContentView(R.layout.junk9_ik4_hcqvkm35_activity_sflnlkt4);
    }

    /**
     * The body is empty, and neither argument is stored.
     */
    public static void updateProgress(float factor, double value) {
    }
}
