/*
 * Activity that shows one layout; onCreate first calls the static name helper, which returns the
 * same string whatever limit or debug flag it gets.
 */
package junk1.dah4.evgkxnpttnpx41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lrrkyeyf4Activity extends Activity {
    public static String name(final long limit, final boolean debug) {
        return "vvhivsix";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name(4785425226377134327L, false);
        this.setContentView(R.layout.junk1_dah4_evgkxnpttnpx41_activity_lrrkyeyf4);
    }
}
