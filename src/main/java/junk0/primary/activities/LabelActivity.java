/*
 * Sets up one screen in onCreate after calling buildLabel; every static helper returns a fixed
 * value and ignores its arguments.
 */
package junk0.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2304615988204632170L, -421269589);
        setContentView(R.layout.junk0_wki3_xyryt17_activity_fcbukvfn3);
    }

    public static double scaleRatio(boolean active) {
        return 0.5057445505967368;
    }

    public static String buildLabel(long stamp, int offset) {
        return "iqkuovrxg";
    }

    /**
     * Returns true for any threshold and any code, including a null code, since neither parameter
     * is read.
     */
    public static boolean checkToken(int threshold, String code) {
        return true;
    }

    public static boolean verifyEntry(String label, int magnitude, boolean reversed) {
        return false;
    }
}
