/*
 * Activity that shows its layout on creation after a helper call whose constant result is ignored.
 */
package junk9.ik4.hcqvkm35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Ilmprnro8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(true);
        setContentView(R.layout.junk9_ik4_hcqvkm35_activity_ilmprnro8);
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int getMode(boolean enabled) {
        return -1376184945;
    }
}
