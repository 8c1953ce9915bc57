/*
 * Activity that shows its own layout when created. Its two static helpers ignore their arguments:
 * one returns a fixed int and the other has an empty body.
 */
package junk6.im9.yexqgh59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Epxyvnra8Activity extends Activity {

    public static int getCode(int limit, double base) {
        return 468017050;
    }

    public static void applyOffsets(int offset, int alt, long base) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_im9_yexqgh59_activity_epxyvnra8);
    }
}
