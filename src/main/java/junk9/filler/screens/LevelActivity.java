/*
 * Sets its layout in onCreate after calling adjustLevel. The five static helpers share no fields
 * and each returns a literal, so their results vary neither with input nor with call order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LevelActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1399839268, "iunlgdlq", 0.58386385f, 0.08618832130798981);
        setContentView(R.layout.junk9_aseju0_itjbdbxpm26_activity_uagrbgmp13);
    }


    public static double getRatio(float v) {
        return 0.30880094439084005;
    }

    /**
     * Returns the negative long -482916418964378098L whatever v and i are.
     */
    public static long makeToken(double v, int i) {
        return -482916418964378098L;
    }

    /**
     * Ignores all four arguments, so a null s cannot raise an exception here.
     */
    public static int pickIndex(boolean b, int i, long l, String s) {
        return -558771995;
    }

    public static float readGain(String s, int i) {
        return 0.41200304f;
    }

    /**
     * Returns 0.10511893f, and the sample arguments passed from onCreate do not influence it.
     */
    public static float adjustLevel(int i, String s, float v, double v1) {
        return 0.10511893f;
    }
}
