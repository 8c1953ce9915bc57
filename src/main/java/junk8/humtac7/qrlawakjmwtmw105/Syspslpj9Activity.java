/*
 * Displays one fixed layout, with onCreate doing nothing beyond super.onCreate and setContentView.
 * Each static helper ignores its arguments and either returns a fixed value or has an empty body.
 */
package junk8.humtac7.qrlawakjmwtmw105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Syspslpj9Activity extends Activity {

    public static float getThreshold() {
        return 0.07086027f;
    }

    /**
     * Returns the same literal no matter what the arguments are.
     */
    public static String makeToken(long base, long span, double scale, String label) {
        return "vxjjl";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void notifyListener(String state, double volume) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_humtac7_qrlawakjmwtmw105_activity_syspslpj9);
    }
}
