/*
 * Activity that calls applyOffsets before inflating its layout; that method's body is empty, and
 * the remaining static helpers return constants that depend on none of their arguments.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageThreeActivity.applyOffsets(0.794640462343425d, 0.4765506240341897d, 0.83448F);
        setContentView(R.layout.junk1_cyxhn7_mwipmblnpferxk84_activity_mmdvd3);
    }

    public static void applyOffsets(double x, double y, float scale) {
    }

    /**
     * Returns true for both values of flag.
     */
    public static boolean shouldRetry(boolean flag) {
        return true;
    }

    public static long hashKey(String key) {
        return -2762396608560111737L;
    }

    public static String selectTheme(String name) {
        return "tfgegnbaif";
    }
}
