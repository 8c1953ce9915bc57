/*
 * Shows one screen: onCreate calls weighValue with three fixed ints, discards the float, and then
 * sets the layout. The other helpers are static, read no shared state and return constants.
 */
package junk8.djo9.ftvnjr29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sqtsnxxh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-1990787815, 1722093936, -352555382);
        setContentView(R.layout.junk8_djo9_ftvnjr29_activity_sqtsnxxh1);
    }

    /**
     * Answers true on every call, with no state behind it.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * a, b and c are ignored, so no arithmetic on them can overflow.
     */
    public static float weighValue(int a, int b, int c) {
        return 0.17176956f;
    }

    /**
     * Returns the same long on every call, since no counter is kept.
     */
    public static long nextToken() {
        return 4833337773417061349L;
    }

    /**
     * The result does not vary with gain or active.
     */
    public static long mixSeed(float gain, boolean active) {
        return 2761373936794530143L;
    }
}
