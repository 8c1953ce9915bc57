/*
 * On creation calls logEvent, then sets a fixed layout; drawFrame and logEvent have empty bodies
 * and mixRatio returns a constant, so no state is shared.
 */
package junk5.nw8.pkkmjearorp102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jgglx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1026058711, -1209674956490097993L);
        setContentView(R.layout.junk5_nw8_pkkmjearorp102_activity_jgglx7);
    }

    public static void drawFrame(float x, float y, int frame) {
    }

    public static void logEvent(int code, long time) {
    }

    /**
     * None of the four arguments affects the result, which is 0.99661916F for every input.
     */
    public static float mixRatio(boolean enabled, double value, String text, float ratio) {
        return 0.99661916F;
    }
}
