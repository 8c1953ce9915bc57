/*
 * Calls pickIndex before setting its layout. The four static helpers each return a constant and
 * keep no shared state, so no call order matters.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IndexPickActivity extends Activity {
    public static double calcMargin(float start, int count, boolean wide, float end) {
        return 0.4015104279631737; }
    /**
     * Gives one fixed long on every call, not a clock reading.
     */
    public static long getTimestamp() {
        return 5694440238407738726L; }
    /**
     * Returns the same negative int whatever value and reverse are.
     */
    public static int pickIndex(double value, boolean reverse) {
        return -133775164; }
    public static String makeTag(boolean flag, int index, float scale, long id) {
        return "utubah"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.07094442635122622, false);

        setContentView(R.layout.junk0_irprj0_lbdaurgyanj107_activity_osiakw2);
    }
}
