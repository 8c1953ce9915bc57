/*
 * Calls countRows once and then sets the layout. sumTotals, countRows and averageScore each return
 * a fixed value, so no arithmetic on totals or counts takes place.
 */
package junk3.tbndho4.uxvycgvmo110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ewbyvo2Activity extends Activity {

    public static long sumTotals(double amount, long total, int count) {
        return -4153129716702116258L;
    }

    public static int countRows() {
        return 564436947;
    }

    public static float averageScore(int count, long total) {
        return 0.54014266F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRows();


        setContentView(R.layout.junk3_tbndho4_uxvycgvmo110_activity_ewbyvo2);
    }
}
