/*
 * Calls fractionOf once before inflating its layout. Both helpers ignore their arguments and
 * return fixed values.
 */
package junk6.aye2.aahuqugqyovd151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Suribkjo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(-1302818729, -2006264016);
        setContentView(R.layout.junk6_aye2_aahuqugqyovd151_activity_suribkjo5);
    }

    /**
     * No division occurs, so a total of zero, or the negative part and total passed by onCreate,
     * returns the same float.
     */
    public static float fractionOf(int part, int total) {
        return 0.16816914F;
    }

    public static boolean isInRange(double val, double max) {
        return true;
    }
}
