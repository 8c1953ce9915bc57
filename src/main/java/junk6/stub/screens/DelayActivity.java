/*
 * Displays one screen whose onCreate calls nextDelay with literal arguments, ignores the returned
 * long and sets the layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay("cxkmci", -6083660038664221233L);
        setContentView(R.layout.junk6_tm8_bklglxidfivj45_activity_itgwd6);
    }

    public static long nextDelay(String prefix, long seed) {
        return 4966259795670431749L;
    }

    /**
     * Empty body: score, tag, id and ts go nowhere.
     */
    public static void logEvent(double score, String tag, long id, long ts) {
    }
}
