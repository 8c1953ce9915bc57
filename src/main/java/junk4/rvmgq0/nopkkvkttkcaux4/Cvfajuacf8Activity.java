/*
 * Sets up one screen: onCreate runs the base setup, calls adjustBrightness, then inflates its
 * layout.
 */
package junk4.rvmgq0.nopkkvkttkcaux4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cvfajuacf8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBrightness(0.13851702F,-293155517);

        setContentView(R.layout.junk4_rvmgq0_nopkkvkttkcaux4_activity_cvfajuacf8);

    }

    /**
     * Returns a fixed float whatever level and step are.
     */
    public static float adjustBrightness(float level,int step) {
        return 0.13590527F;
    }
}
