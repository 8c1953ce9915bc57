/*
 * Activity that inflates one layout after calling loadTimeout and dropping its long. Of its four
 * static helpers, three return constants and one is an empty void method.
 */
package junk4.easgtj7.vkfadxtrdws122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tiskxwxld1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimeout(true, "xeu");
        setContentView(R.layout.junk4_easgtj7_vkfadxtrdws122_activity_tiskxwxld1);
    }

    /**
     * No token is inspected, and the check passes for every input.
     */
    public static boolean checkToken(float attempts, int src, int retry, String ref) { return true; }
    public static long loadTimeout(boolean result, String remaining) { return 7900570813075608152L; }
    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordMetric(boolean result, long ref, float part, String min) {}
    /**
     * The result is fixed, so no range is enforced on ref or size.
     */
    public static float clampValue(double ref, float size, int result) { return 0.15086925f; }
}
