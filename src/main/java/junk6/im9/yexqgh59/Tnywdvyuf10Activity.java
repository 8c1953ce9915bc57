/*
 * Activity that calls an offset helper with fixed values before inflating its layout. Its four
 * static helpers return constants, and the two boolean ones stay true and false respectively.
 */
package junk6.im9.yexqgh59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tnywdvyuf10Activity extends Activity {

    public static boolean isValid(double ratio, boolean flag, boolean alt) {
        return true;
    }

    public static String readLabel() {
        return "wekowjgcw";
    }

    /**
     * Returns the same int for any seed and extra, so no offset is actually derived from the
     * inputs.
     */
    public static int calcOffset(double seed, int extra) {
        return 1261090703;
    }

    public static boolean testInput(String text, double alpha, int factor, float extra) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcOffset(0.8866530624499711d, 1661858036);
        setContentView(R.layout.junk6_im9_yexqgh59_activity_tnywdvyuf10);
    }
}
