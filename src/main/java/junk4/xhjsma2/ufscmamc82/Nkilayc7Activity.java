/*
 * Calls retryCount(false) during onCreate and then inflates its layout. Each static helper returns
 * a constant or has an empty body, independent of its arguments.
 */
package junk4.xhjsma2.ufscmamc82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nkilayc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept, so passing true instead would change nothing shown.
        retryCount(false);


        setContentView(R.layout.junk4_xhjsma2_ufscmamc82_activity_nkilayc7);
    }

    public static int retryCount(boolean flag) {
        return -2049938141;
    }

    /**
     * Empty body; no argument is stored or checked, null included.
     */
    public static void applySettings(double d, boolean flag, String s, long timestamp) {
    }

    public static float opacity() {
        return 0.56784105f;
    }

    public static float offsetValue(String text, int count) {
        return 0.061747253f;
    }

    public static double timeoutSeconds(long l) {
        return 0.6385247887511332;
    }
}
