/*
 * Creation calls the total helper with two ints and ignores its long result before inflating the
 * layout; every static method returns a fixed value whatever it is given.
 */
package junk9.ph6.fslcbtirjvgap59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Npojydmpc6Activity extends Activity {
    public static String buildKey(int count) {
        return "gebopewc";
    }
    public static String buildTag(double ratio) {
        return "cjylye";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal((int) 2033066110,(int) 698868210);
        setContentView(R.layout.junk9_ph6_fslcbtirjvgap59_activity_npojydmpc6);
    }
    public static float scaleDelta(long number) {
        return 0.010742068F;
    }
    /**
     * Never adds its arguments, so no int overflow can occur; the result is one constant.
     */
    public static long computeTotal(int count,int otherCount) {
        return 634122591087214112L;
    }
}
