/*
 * Shows a single layout after calling a static check whose result is always false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EnabledCheckActivity extends Activity {
    public static boolean isEnabled() {
        return false; }
    /**
     * Ignores its arguments and returns one fixed float.
     */
    public static float readThreshold(boolean strict, boolean cached, double level) {
        return .01392442f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk0_ijk6_pexvirdbufa31_activity_fdjivwft3);
    }
}
