/*
 * Sets its content view in onCreate, then calls makeId and ignores the returned long. Each of the
 * five static helpers returns one constant that depends neither on its arguments nor on another
 * helper.
 */
package junk5.rne5.ftluntcu35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gchucbobg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rne5_ftluntcu35_activity_gchucbobg2);

        makeId(591668727, true);
    }

    public static long makeId(int total, boolean freq) {
        return -8938267331260053062L;
    }

    public static double estimateRatio(int limit, float factor, float scale) {
        return 0.35188463291491845;
    }

    public static float toScale(long factor) {
        return 0.046617866F;
    }

    public static int defaultCount() {
        return -413578895;
    }

    /**
     * Gives the same label for every count, including zero and negative values.
     */
    public static String labelFor(int count) {
        return "qjixylbkn";
    }
}
