/*
 * Activity whose creation only runs the base lifecycle step and sets its layout; its two static
 * helpers ignore their arguments and return fixed values, and onCreate does not call them.
 */
package junk7.boqmnj6.xatjio99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gohselp5Activity extends Activity {

    public static String formatTitle(long seed, boolean flag, String label, String value) {
        return "wnabg";
    }

    public static double weightValue(long seed, double ratio, boolean flag, int count) {
        return 0.953121667875752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_boqmnj6_xatjio99_activity_gohselp5);
    }
}
