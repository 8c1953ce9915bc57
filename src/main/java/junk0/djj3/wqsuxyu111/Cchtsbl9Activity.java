/*
 * Activity showing one fixed layout. Both static helpers keep no state and return constants.
 */
package junk0.djj3.wqsuxyu111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cchtsbl9Activity extends Activity {
    /**
     * Gives the same double for any label, null included, because the argument is never read.
     */
    public static double hashLabel(String label) {
        return 0.6415755890776556d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("gdkkpgooo");
        setContentView(R.layout.junk0_djj3_wqsuxyu111_activity_cchtsbl9);
    }

    public static int constantIndex() {
        return -1922620911;
    }
}
