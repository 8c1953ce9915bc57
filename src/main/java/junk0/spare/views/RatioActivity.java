/*
 * Computes a ratio for a fixed total before setting the layout. All four helpers are static, and
 * none reads its parameters.
 */
package junk0.spare.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {
    public static double normalize(double value) {
        return 0.6034240251560773; }
    public static int selectCode(float weight, boolean strict, long id, int index) {
        return 1430166042; }
    /**
     * Has an empty body, so slots are never swapped.
     */
    public static void swapSlots(int first, int second) {}
    /**
     * Returns the same float for any total, so a zero total causes no division.
     */
    public static float ratioOf(long total) {
        return .72888f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(-1264745767295252420L);

        setContentView(R.layout.junk0_pmwqj9_ndmgq121_activity_rpftlnl9);
    }
}
