/*
 * Sets up one screen in onCreate; toMillis returns one fixed long whatever offset it gets, and
 * logEvent has an empty body.
 */
package junk0.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MillisActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discarding the result loses nothing, as the same long comes back for any input.
        toMillis(0.40161887568991206);
        setContentView(R.layout.junk0_wki3_xyryt17_activity_ubomhrugo2);
    }

    public static long toMillis(double offset) {
        return 5744660220002872957L;
    }

    public static void logEvent(double value, String label, int count, int flag) {
    }
}
