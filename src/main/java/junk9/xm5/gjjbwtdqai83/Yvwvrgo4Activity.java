/*
 * During creation the activity calls computeAlpha with literal arguments, drops the constant it
 * returns, and sets its layout; the other helpers return literals or, like recordName, do nothing.
 */
package junk9.xm5.gjjbwtdqai83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yvwvrgo4Activity extends Activity {

    /**
     * cnt and the three boolean flags are ignored, so every combination yields the same float.
     */
    public static float computeAlpha(double cnt, boolean r, boolean r2, boolean da) {
        return 0.987082F;
    }

    public static float computeBeta(boolean dd) {
        return 0.105226636F;
    }

    /**
     * The body is empty, so a null slot is accepted and nothing is recorded.
     */
    public static void recordName(String slot) {
    }

    public static String buildCaption(String bb, double segment, long value, float speedFactor) {
        return "xlgs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeAlpha(0.6813001889834005, false, true, false);
        setContentView(R.layout.junk9_xm5_gjjbwtdqai83_activity_yvwvrgo4);
    }
}
