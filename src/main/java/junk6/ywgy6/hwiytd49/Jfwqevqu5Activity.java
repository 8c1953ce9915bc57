/*
 * Calls isBelowLimit with a fixed double before the layout is set, then shows the layout.
 */
package junk6.ywgy6.hwiytd49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jfwqevqu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBelowLimit(0.6156333878247287);

        setContentView(R.layout.junk6_ywgy6_hwiytd49_activity_jfwqevqu5);
    }

    /**
     * Returns false for any double, NaN and infinities included.
     */
    public static boolean isBelowLimit(double doubleValue) {
        return false;
    }
}
