/*
 * On creation, calls a constant-returning helper and then inflates its own layout; every static
 * method here ignores its arguments and returns a literal, so the call order carries no
 * dependency.
 */
package junk1.mxevc5.yvhboriq0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ejiayfft9Activity extends Activity {

    // junk method
    public static long pickOffset(boolean arg0, long arg1) { return -6976516549912100353L; }

    @Override
    public void onCreate(Bundle arg0) {
        // super.onCreate must run first, since Android throws if an activity's onCreate skips it.
        super.onCreate(arg0);
        sumWeights(0.8453275159585897, "bms", -1545515838);
        setContentView(R.layout.junk1_mxevc5_yvhboriq0_activity_ejiayfft9);
    }

    // junk method
    public static float blendValue(float arg0, long arg1, int arg2, double arg3) { return 0.09311843f; }

    // junk method
    public static float readLevel(double arg0, String arg1) { return 0.5534681f; }

    // junk method
    public static double sumWeights(double arg0, String arg1, int arg2) { return 0.28192688208135064; }

    // junk method
    public static boolean isExpired(float arg0) { return false; }

}
