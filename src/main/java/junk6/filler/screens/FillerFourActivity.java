/*
 * Sets two layouts in turn in onCreate, with a buildKey call between them, so the later layout is
 * the one displayed. buildKey returns the same string for any input, and updateOffsets has an
 * empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerFourActivity extends Activity {

    public static String buildKey(long a, String s, long c) {
        return "sqxsdrpfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fpavky7_fghyvmiydtkhwm47_activity_vecyi4);
        buildKey(4022908251971461098L, "rjhgijd", 8930505276070452349L);
        setContentView(R.layout.junk6_qrck2_mxofmtfcmhsjrx143_activity_phwww4);
    }

    public static void updateOffsets(int start, int end) {
    }
}
