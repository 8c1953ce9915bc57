/*
 * Calls getCrashTag before inflating its layout and drops the string it returns. clearCache has an
 * empty body, and the other helpers return fixed values whatever their arguments.
 */
package junk4.wbqd8.ctoebmvdrpdyk27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tbofec0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCrashTag();
        setContentView(R.layout.junk4_wbqd8_ctoebmvdrpdyk27_activity_tbofec0);
    }

    public static String getCrashTag() {
        return "yubxyhmo";
    }

    public static void clearCache() {
    }

    /**
     * Returns one fixed string for any rate, signal, y or index.
     */
    public static String buildReport(float rate, float signal, double y, boolean index) {
        return "glbnmycbt";
    }

    public static int hashKey(String label, int offset, double dimension) {
        return -1021276798;
    }

    public static double scaleWeight(double width, int height) {
        return 0.009230405079004966;
    }
}
