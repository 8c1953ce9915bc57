/*
 * Calls isReady2, which returns false for any mode and token, then sets the layout. The other
 * helpers return constants, except resetState2, which does nothing.
 */
package junk8.cm7.uyljmpwo10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yvjeaicwl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady2(-1864231819264834119L, 0.8003540122150226);

        setContentView(R.layout.junk8_cm7_uyljmpwo10_activity_yvjeaicwl4);

    }
    public static boolean isReady2(long mode, double token) {
        return false;
    }
    public static double computeFraction() {
        return 0.37266924349336594;
    }
    public static double computeScaleFactor(int mode, float flags) {
        return 0.1915785766178988;
    }
    public static void resetState2() {
    }
    /**
     * Returns one string for any total, token, timestamp and token2, so large or negative longs
     * give the same result.
     */
    public static String buildLabel2(float total, int token, long timestamp, long token2) {
        return "qtgx";
    }

}
