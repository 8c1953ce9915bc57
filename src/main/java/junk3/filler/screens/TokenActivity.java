/*
 * Calls buildToken and then inflates a fixed layout. buildToken and the label, threshold and scale
 * readers all return literals, and applyOffset does nothing, so no value passes between them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TokenActivity extends Activity {
    public static String readLabel() {
        return "dupjoujdqt";
    }

    public static float readThreshold() {
        return 0.92236334F;
    }

    /**
     * Returns one double; the tag may be null because it is never dereferenced.
     */
    public static double computeScale(String tag, float weight, boolean flag, long offset) {
        return 0.47553896445989197;
    }

    /**
     * The token does not come from scale, mask, factorY or offset; every call returns this same
     * long.
     */
    public static long buildToken(float scale, int mask, float factorY, int offset) {
        return 1802848595679860256L;
    }

    /**
     * The body is empty, so no offset is applied for any duration or ratio.
     */
    public static void applyOffset(String tag, boolean flag, long duration, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.086441636F, -1645000047, 0.5317522F, -1787868929);
        setContentView(R.layout.junk3_pxvom9_kwjubvgbpmvvvg33_activity_cprqeru0);
    }

}
