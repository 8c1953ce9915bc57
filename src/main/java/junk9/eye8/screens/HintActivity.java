/*
 * An Activity whose onCreate calls formatHint and then inflates its layout. refreshTips does
 * nothing, the other static helpers return fixed values, and none of them read their parameters or
 * share any fields.
 */
package junk9.eye8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and since formatHint ignores its arguments, the
        // literal values passed here have no effect on what is shown.
        formatHint("evkgtmje", 724269489, 0.41473496F, 7693944075562062035L);
        setContentView(R.layout.junk9_eye8_jsvcmnfgv46_activity_xvowj1);
    }

    public static float getRatio() {
        return 0.9684892F;
    }

    public static void refreshTips() {}

    /**
     * Yields the same short string whatever text, number, fraction or value is given, null text
     * included.
     */
    public static String formatHint(String text, int number, float fraction, long value) {
        return "ekn";
    }

    public static String labelFor(boolean flag) {
        return "blgegtp";
    }

    public static long measureHelp(String text, boolean flag, int number, float fraction) {
        return -3412674245387148741L;
    }
}
