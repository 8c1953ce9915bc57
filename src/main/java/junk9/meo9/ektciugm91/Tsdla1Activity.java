/*
 * An activity that calls computeCount before setting its layout; its five static helpers each
 * return a constant and keep no state, so they can be called in any order.
 */
package junk9.meo9.ektciugm91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tsdla1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.6245529212438479, 0.6388566F);
        setContentView(R.layout.junk9_meo9_ektciugm91_activity_tsdla1);
    }

    public static long getStartTime(int index) {
        return 499368790893893688L;
    }

    public static long getStamp(boolean flag, String label) {
        return 1207163755141276789L;
    }

    public static String buildCode(int value, float base, int index, float offset) {
        return "rgq";
    }

    /**
     * Returns a negative int for any rate or limit.
     */
    public static int computeCount(double rate, float limit) {
        return -1093353512;
    }

    public static boolean isAvailable() {
        return true;
    }
}
