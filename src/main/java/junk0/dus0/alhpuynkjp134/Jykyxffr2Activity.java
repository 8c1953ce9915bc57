/*
 * Activity that inflates its layout and then calls logMetrics. The other helpers return constants,
 * and logMetrics does nothing.
 */
package junk0.dus0.alhpuynkjp134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jykyxffr2Activity extends Activity {
    public static long getSpan() {
        return -393247121483671469L;
    }

    public static void logMetrics(double first, double second, double third, String label) {
    }

    /**
     * Returns one fixed float without parsing text, so malformed or null text never throws here.
     */
    public static float parseScore(String text) {
        return 0.8020594f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dus0_alhpuynkjp134_activity_jykyxffr2);
        logMetrics(0.5501525088391676d, 0.37843853859961696d, 0.6182718104142559d, "qjs");
    }
}
