/*
 * Activity that calls toleranceRatio with a fixed weight, then inflates its layout. No fields are
 * shared, and every static helper returns a literal regardless of input. For example, isEnabledFor
 * is true for any flag and count.
 */
package junk1.vbcu0.qybcyvulyo112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cegobuwk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The returned double is not stored, so this call has no effect on the screen.
        toleranceRatio(0.317079f);


        setContentView(R.layout.junk1_vbcu0_qybcyvulyo112_activity_cegobuwk0);
    }

    public static double toleranceRatio(float weight) {
        return 0.4874027193779431;
    }

    public static int priorityLevel(int level, float scale, boolean enabled) {
        return -1562522500;
    }

    public static boolean isEnabledFor(boolean enabled, int count) {
        return true;
    }

    public static long timeoutMillis(int retryCount) {
        return 7454145291363501564L;
    }

    public static String labelText() {
        return "nkrgckyxh";
    }
}
