/*
 * Passes a fixed string and int to showMessage, whose body is empty, then inflates the layout;
 * nothing is displayed by that call.
 */
package junk9.cuj0.mbcyo166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Chctcxvtb1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage("pafaae", -331830383);
        setContentView(R.layout.junk9_cuj0_mbcyo166_activity_chctcxvtb1);
    }

    public static void recordSample(int rate, double base, long ratio, double group) {
    }
    /**
     * Returns the same float for any factor, rate, base or limit, including a null rate string.
     */
    public static float calculateRate(boolean factor, String rate, float base, float limit) {
        return 0.4539402F;
    }
    public static void showMessage(String total, int modem) {
    }
}
