/*
 * Activity that calls keyFor and then inflates one layout. keyFor is declared below onCreate,
 * which Java permits for static methods, and each helper returns a constant.
 */
package junk0.dus0.alhpuynkjp134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rpdyix0Activity extends Activity {
    public static float normalizeRate(boolean flag, double ratio, int count, int extra) {
        return 0.5659805f;
    }

    public static int getLimit() {
        return 1966983451;
    }

    /**
     * Reports false for any index, label, count and extra.
     */
    public static boolean checkMatch(int index, String label, int count, int extra) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(1018127708);
        setContentView(R.layout.junk0_dus0_alhpuynkjp134_activity_rpdyix0);
    }

    public static String keyFor(int index) {
        return "qmkhajadpy";
    }

    public static int flagCount(boolean flag) {
        return 1007653312;
    }
}
