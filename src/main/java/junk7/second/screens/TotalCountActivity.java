/*
 * Calls totalCount, drops the long it returns, then inflates its layout; both static helpers
 * return constants unrelated to their inputs.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TotalCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        totalCount();

        setContentView(R.layout.junk7_if3_takhn25_activity_uvcjopv6);
    }

    public static long totalCount() {
        return 5806183633125923265L;
    }

    /**
     * The same string comes back for every value, since value is never read.
     */
    public static String formatLabel(double value) {
        return "wsufk";
    }
}
