/*
 * Sets its layout and then calls measureDistance. Both static helpers return fixed values, so the
 * order of these steps does not change what is shown.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DistanceActivity extends Activity {
    public static double measureDistance(int steps, float scale) {
        return 0.7832301616093681; }
    /**
     * Returns one fixed int for any id and either flag.
     */
    public static int countItems(long id, boolean first, boolean second) {
        return 889627799; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_irprj0_lbdaurgyanj107_activity_hrdvd4);

        measureDistance(1258936282, .6382769f);
    }
}
