/*
 * An activity that sets its layout in onCreate after calling validateInput, whose result is not
 * read.
 */
package junk1.ldpkym6.tmfcfmutneecsn68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Slqvprj2Activity extends Activity {

    /**
     * Returns the same int for any value, threshold or flag.
     */
    public static int readCount(float value, double threshold, int flag) {
        return -1290567607;
    }

    public static int readTotal(float value, int count, double threshold) {
        return 1098756985;
    }

    /**
     * True for every threshold, including NaN or negative values.
     */
    public static boolean isReady(double threshold) {
        return true;
    }

    /**
     * False for every combination of arguments.
     */
    public static boolean validateInput(float value, long count, int flag, boolean cache) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.6393427f, -9163074104053122945L, -427206767, false);

        setContentView(R.layout.junk1_ldpkym6_tmfcfmutneecsn68_activity_slqvprj2);
    }
}
