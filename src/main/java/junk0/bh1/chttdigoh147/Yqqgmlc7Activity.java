/*
 * Activity that passes options to an empty helper and then sets its layout. getLimit returns a
 * fixed int.
 */
package junk0.bh1.chttdigoh147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yqqgmlc7Activity extends Activity {

    public static int getLimit() {
        return 1577541333;
    }

    /**
     * Both arguments are dropped, and no option is kept.
     */
    public static void applyOptions(boolean flag, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, -6103430066589457476L);
        setContentView(R.layout.junk0_bh1_chttdigoh147_activity_yqqgmlc7);
    }

}
