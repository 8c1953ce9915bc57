/*
 * Calls adjustWindow and then inflates a fixed layout. Each of the limit, hash, delay and window
 * helpers returns a literal rather than deriving it from its inputs, and resetState has an empty
 * body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WindowActivity extends Activity {
    public static long computeLimit(float shift, double scale, int offset) {
        return 7709875431325091454L;
    }

    /**
     * The theme string is not hashed; every input yields this float constant.
     */
    public static float computeHash(String theme, long count, double limit) {
        return 0.5511116F;
    }

    /**
     * Returns the same negative long for any ratio.
     */
    public static long computeDelay(double ratio) {
        return -9212417469893709179L;
    }

    public static void resetState() {
    }

    /**
     * Neither threshold nor limit affects the result, so the large negative limit from onCreate
     * still gives this positive long.
     */
    public static long adjustWindow(float threshold, long limit) {
        return 7217549300077455545L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWindow(0.5012971F, -9072207780889694412L);
        setContentView(R.layout.junk3_pxvom9_kwjubvgbpmvvvg33_activity_wwoiy3);
    }

}
