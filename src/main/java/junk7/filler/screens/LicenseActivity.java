/*
 * Calls licenseKey and then inflates its layout. The static license helpers ignore their
 * parameters and return constant strings or a constant int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LicenseActivity extends Activity {

    public static String licenseText(float threshold, int node) {
        return "qsj";
    }
    public static String licenseKey(double mode, long seed) {
        return "hmrivqm";
    }
    /**
     * Returns the same int for every combination of the two flags.
     */
    public static int licenseValid(boolean quality, boolean flag) {
        return -1252093036;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        licenseKey(0.31217450805389, -7426218230445568610L);
        setContentView(R.layout.junk7_hgdsj7_uvmdwjeihaxx98_activity_yxrciy3);
    }

}
