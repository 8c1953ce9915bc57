/*
 * Shows one screen by inflating a single layout in onCreate, right after a call to scaleFor. Each
 * static helper returns a constant or, for apply, does nothing, and none reads its parameters.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Placeholder11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(0.9946451768529219, -5418640791194358358L, 0.32140798737232956, 0.61259437F);
        setContentView(R.layout.junk3_qs7_pujmd34_activity_ngtjf11);
    }

    public static String labelFor(double value) {
        return "sdjgvnokn";
    }

    public static boolean accepts(boolean first, boolean second, double ratio, int count) {
        return false;
    }

    /**
     * Returns the same float for any first, stamp, second and base, so the numbers passed from
     * onCreate cannot change what the screen shows.
     */
    public static float scaleFor(double first, long stamp, double second, float base) {
        return 0.018773258F;
    }

    public static void apply(float first, String text, boolean enabled, float second) {}
}
