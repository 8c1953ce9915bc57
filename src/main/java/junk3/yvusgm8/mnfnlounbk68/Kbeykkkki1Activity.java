/*
 * Calls getWeight on create, dropping its result, and then inflates one layout; each static helper
 * returns a constant and ignores its arguments.
 */
package junk3.yvusgm8.mnfnlounbk68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kbeykkkki1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk3_yvusgm8_mnfnlounbk68_activity_kbeykkkki1);
    }

    public static String labelCode(int code) {
        return "lhsmnoffjo";
    }

    public static double getWeight() {
        return 0.10847804430350583d;
    }

    public static float getOffsetValue() {
        return 0.89740086f;
    }

    /**
     * Returns the same negative count for any inputs; no arithmetic is done, so large longs cannot
     * overflow here.
     */
    public static int computeCount(long len, long len1, boolean bool, int len2) {
        return -1662757925;
    }
}
