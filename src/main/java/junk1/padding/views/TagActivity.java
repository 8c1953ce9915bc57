/*
 * Builds a label on creation, then sets a fixed layout. The baseline, interval and label helpers
 * each return a hard-coded literal.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(940819010, 0.23202944f, "kqwpsoitj");
        setContentView(R.layout.junk1_qqt2_cqfdotrdjhc97_activity_djswusqc3);
    }

    public static float readBaseline() {
        return 0.82918257f;
    }

    public static long computeInterval(float scale, int delta, String label, float factor) {
        return 4997002459439911103L;
    }

    /**
     * The input string, code and scale are all ignored, so any values give back the same string.
     */
    public static String labelFor(int code, float scale, String input) {
        return "mtspdthm";
    }
}
