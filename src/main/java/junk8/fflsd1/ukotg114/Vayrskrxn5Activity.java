/*
 * Inflates its layout first and only then calls the summary builder, whose string is discarded, so
 * this order has no visible effect. Both static helpers return fixed values for any input.
 */
package junk8.fflsd1.ukotg114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vayrskrxn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fflsd1_ukotg114_activity_vayrskrxn5);

        buildSummaryText(-691641545446599918L, 0.36985799898643024, true);
    }
    /**
     * Any stamp, value or flag yields the same string.
     */
    public static String buildSummaryText(long stamp, double value, boolean compact) {
        String buildSummaryText = "pnybxovkx";
        return buildSummaryText;
    }

    public static boolean isSummaryVisible() {
        boolean isSummaryVisible = true;
        return isSummaryVisible;
    }
}
