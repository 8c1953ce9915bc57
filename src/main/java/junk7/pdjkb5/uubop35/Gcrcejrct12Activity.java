/*
 * Sets a fixed layout on creation after one call to tagFor; the four static helpers each return a
 * constant, so skip flags, tolerances and ids have no effect.
 */
package junk7.pdjkb5.uubop35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gcrcejrct12Activity extends Activity {
    public static double computeRate(boolean skip, float tolerance) {
        return 0.8209888211862545;
    }

    public static int rankItems(boolean skip, float tolerance, long id) {
        return 1377832179;
    }

    public static long sumTicks(int run, int boolValue, double strength) {
        return -7243394640567837816L;
    }

    public static String tagFor(double distance) {
        return "luxbvrlc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The distance passed makes no difference to the returned string.
        tagFor(0.8634240490125457);
        setContentView(R.layout.junk7_pdjkb5_uubop35_activity_gcrcejrct12);
    }
}
