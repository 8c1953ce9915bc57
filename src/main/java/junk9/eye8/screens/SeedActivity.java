/*
 * An Activity that inflates a layout and then calls computeCode once. isEnabled, computeCode and
 * getSeed return fixed values and use no fields or shared state.
 */
package junk9.eye8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eye8_jsvcmnfgv46_activity_hlcjcl3);
        computeCode(1253366153);
    }

    /**
     * Returns true for every name, null included, since the argument is never read.
     */
    public static boolean isEnabled(String name) {
        return true;
    }

    public static int computeCode(int value) {
        return 1902487872;
    }

    public static long getSeed() {
        return -307307110864150132L;
    }
}
