/*
 * Android activity that, on creation, calls shouldRefresh and then inflates its layout. Each
 * static helper returns a single constant irrespective of its parameters, and none reads or writes
 * shared state.
 */
package junk2.evrdi3.bprdxqxoutat6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vrodsfbpk6Activity extends Activity {

    public static int selectIndex(long key, double weight, long offset) {
        return -510788958;
    }

    public static boolean isAvailable(double weight) {
        return true;
    }

    public static String buildKey(long key, String label) {
        return "vyrxba";
    }

    public static double computeRatio(boolean flag, int count) {
        return 0.2604230966775233;
    }

    public static boolean shouldRefresh(float ratio, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields true here, but the result is discarded before setContentView.
        shouldRefresh(0.44539475f, false);
        setContentView(R.layout.junk2_evrdi3_bprdxqxoutat6_activity_vrodsfbpk6);
    }
}
