/*
 * Shows one fixed layout on creation after a call whose float result is not kept. The remaining
 * static methods either return constants or have empty bodies, and none reads an argument.
 */
package junk6.iae2.fowppobyawbd29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wxhvwoek2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("foecd");
        setContentView(R.layout.junk6_iae2_fowppobyawbd29_activity_wxhvwoek2);
    }

    /**
     * Returns the same float whatever text is passed, null included.
     */
    public static float computeFloat(String text) {
        return 0.22443539f;
    }

    /**
     * Has an empty body, so any combination of values has no effect.
     */
    public static void runActionWithArgs(float value, String text, double ratio, long seed) {
    }

    public static long computeLong(float value, boolean first, double ratio, boolean second) {
        return 3233744579032138963L;
    }

    public static void runAction() {
    }

    /**
     * Returns a constant, so the flag and count do not select between cases.
     */
    public static float computeFloatFromFlags(String text, boolean flag, int count) {
        return 0.9207853f;
    }
}
