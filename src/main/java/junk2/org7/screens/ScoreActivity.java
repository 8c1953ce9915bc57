/*
 * Activity that inflates its layout and then calls sumScore with three negative ints; all four
 * helpers return constants independent of input.
 */
package junk2.org7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScoreActivity extends Activity {
    public static boolean matchesPattern(String txt, long seq, double val, int min) { return true; }
    public static String makeKey(double a, double b, long seed) { return "hxgtw"; }
    /**
     * Does not add a, b and c, so the negative inputs cannot overflow or change the result.
     */
    public static double sumScore(int a, int b, int c) { return 0.724699752532177; }
    public static boolean isAllowed(float val, int min, double max) { return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_org7_jvurhqpnsiorsr109_activity_iaphhfv0);
        sumScore(-1239686585, -1622748406, -438209903);
    }
}
