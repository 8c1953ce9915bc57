package junk6.dxbw8.gpgwricetadip59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pvnvofm1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and checkBounds returns true for any base and flags.
        checkBounds(0.9298092550737179, false, true);
        setContentView(R.layout.junk6_dxbw8_gpgwricetadip59_activity_pvnvofm1);
    }

    public static long accumulateSum(double varianceSample, float p, float x, int maxSize) {
        return 1931751408543214489L;
    }

    public static boolean checkBounds(double base, boolean flag, boolean offset) { return true; }
    public static double convertRatio(float median) { return 0.7641992355746082; }
    /**
     * Ignores input, text and total, so a null text is accepted and the same negative index is
     * returned.
     */
    public static int selectIndex(long input, String text, int total) { return -1761493461; }
}
