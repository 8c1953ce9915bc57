/*
 * Activity that calls getChiName, which takes no arguments and returns a fixed string, before
 * inflating its layout. The other static helpers likewise return constants without reading any
 * parameters they take.
 */
package junk4.glhy8.wiviacpof33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yiabtgx4Activity extends Activity {

    public static boolean isChiActive(boolean flag, long value, long value2) {
        return false;
    }

    public static String getChiLabel(float weight, long value, int count) {
        return "qomjrr";
    }

    public static int computeChiCode(int count) {
        return -1719531041;
    }

    public static boolean isChiVisible() {
        return false;
    }

    public static String getChiName() {
        return "wvltb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChiName();
        setContentView(R.layout.junk4_glhy8_wiviacpof33_activity_yiabtgx4);
    }
}
