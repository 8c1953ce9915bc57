/*
 * Builds welcome text from fixed input, does not keep it, and inflates its layout. The greeting
 * and delay helpers return constants.
 */
package junk4.fcaduj1.glolihuhk117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yiwsgdwb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildWelcomeText("miknfuw", false, true);
        setContentView(R.layout.junk4_fcaduj1_glolihuhk117_activity_yiwsgdwb7);
    }

    /**
     * Returns a fixed string rather than the text passed in, whatever the flag values.
     */
    public static String buildWelcomeText(String text, boolean first, boolean second) {
     return "nmxdxxj";
    }
    public static String loadGreeting() {
     return "paydnqtbso";
    }
    /**
     * The delay is the same long for any text, null included.
     */
    public static long computeWelcomeDelay(String text) {
     return 7229786031322081079L;
    }

}
