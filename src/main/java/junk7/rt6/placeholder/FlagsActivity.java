/*
 * Shows a layout-backed screen; its static helpers return fixed values regardless of input, and
 * onCreate calls countFlags after setting the content view, discarding the result.
 */
package junk7.rt6.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FlagsActivity extends Activity {
    public static int countFlags(boolean enabled, String tag) {
        return -1714674151;
    }

    public static long totalMillis() {
        return 4762326847391411160L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rt6_ghysseufmcds143_activity_ufxxlm4);
        countFlags(false, "knorequop");
    }
}
