/*
 * Inflates one fixed layout on creation and carries five static helpers that read no fields and
 * return a constant whatever their arguments are. onCreate calls computeOffset once, after the
 * layout is set, and the call cannot alter the screen.
 */
package junk4.jhjtmm5.euardvjdsel33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fhmwq6Activity extends Activity {
    public static double measureWeight(boolean flag, double value, float factor) {
        return 0.3239937908263021;
    }

    public static float scaleFactor(float factor) {
        return 0.45150512F;
    }

    public static double computeOffset(double value, int count) {
        return 0.40536784838984463;
    }

    /**
     * Gives the same long for any start and end, including a start greater than the end.
     */
    public static long getSpan(int start, int end) {
        return -1679910260221931135L;
    }

    public static int countItems(long seed, String text) {
        return -1376967715;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jhjtmm5_euardvjdsel33_activity_fhmwq6);
        computeOffset(0.9873569648346335, -1344220048);
    }
}
