/*
 * Sets a layout after calling toLongValue. None of the helpers converts, interpolates or adjusts
 * anything, and each returns a fixed value.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LongValueActivity extends Activity {
    /**
     * Returns one constant long for any double, so NaN or infinity get no special case.
     */
    public static long toLongValue(double value) {
        return 3767625088542832895L; }
    public static float interpolate(int step, float start, float end) {
        return .4614421f; }
    public static int adjustCount(int count) {
        return 1776390871; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toLongValue(0.951866261576114);

        setContentView(R.layout.junk0_irprj0_lbdaurgyanj107_activity_gokiccw5);
    }
}
