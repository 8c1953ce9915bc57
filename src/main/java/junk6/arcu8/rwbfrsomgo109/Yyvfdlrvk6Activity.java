/*
 * Inflates the layout, then calls getVersionNumber and ignores its double. All four static methods
 * return constants.
 */
package junk6.arcu8.rwbfrsomgo109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yyvfdlrvk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_arcu8_rwbfrsomgo109_activity_yyvfdlrvk6);
        getVersionNumber("kuc", 866085767, 2005369898);
    }

    /**
     * All three strings are ignored, so null or empty values return the same threshold.
     */
    public static float getThreshold(String mode, String constraints, String hint) {
        return 0.0021135807F;
    }

    public static int getMaxItems() {
        return -290633596;
    }

    public static String getName(boolean strict, long epoch) {
        return "xfnkd";
    }

    /**
     * mode, x and y are not read, so the values passed from onCreate do not change the result.
     */
    public static double getVersionNumber(String mode, int x, int y) {
        return 0.9110687610175034;
    }
}
