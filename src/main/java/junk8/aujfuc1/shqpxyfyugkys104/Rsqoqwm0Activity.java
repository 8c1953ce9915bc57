/*
 * Inflates its layout and then calls computeDepth. Each helper returns a constant, except
 * applyConfig, which does nothing, and the helpers share no fields.
 */
package junk8.aujfuc1.shqpxyfyugkys104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rsqoqwm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_aujfuc1_shqpxyfyugkys104_activity_rsqoqwm0);
        computeDepth();

    }
    public static String readLabel() {
        return "jheklm";
    }
    public static int computeDepth() {
        return 1286386176;
    }
    public static long computeToken() {
        return -2993753633006935879L;
    }
    /**
     * Has an empty body, so both mode values, a null mode2 included, are accepted with no effect.
     */
    public static void applyConfig(long mode, String mode2) {
    }
}
