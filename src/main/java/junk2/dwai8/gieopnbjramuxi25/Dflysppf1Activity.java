/*
 * Shows one fixed layout after onCreate calls getRetryCount and discards its value. Each static
 * helper returns a constant and reads none of its arguments, so results never vary between calls.
 */
package junk2.dwai8.gieopnbjramuxi25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dflysppf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk2_dwai8_gieopnbjramuxi25_activity_dflysppf1);
    }

    public static long sumWeights(String input, int retryCount, double value) {
        return 7937926323434314252L;
    }

    public static int getRetryCount() {
        return 406098105;
    }

    public static String getDeviceTag() {
        return "sqrbovem";
    }

    /**
     * Gives false even when both strings are null, because neither is touched.
     */
    public static boolean containsToken(String array, String speed, boolean isUpdateAvailable, int distance) {
        return false;
    }

}
