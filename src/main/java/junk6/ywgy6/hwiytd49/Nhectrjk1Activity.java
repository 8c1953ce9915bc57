/*
 * Calls storeSample before setting the layout; both static methods here have empty bodies, so
 * nothing is stored or recorded by them.
 */
package junk6.ywgy6.hwiytd49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nhectrjk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeSample(false, -3838269022613471532L, 0.8923926889009443, false);

        setContentView(R.layout.junk6_ywgy6_hwiytd49_activity_nhectrjk1);
    }

    /**
     * Accepts any flags, long and double and returns at once without side effects.
     */
    public static void storeSample(boolean flag, long longValue, double doubleValue, boolean flag2) {
    }

    public static void recordEvent(int intValue, double doubleValue, int intValue2, long longValue) {
    }
}
