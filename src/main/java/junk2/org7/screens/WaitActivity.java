/*
 * Activity that inflates its layout and then calls waitFor with a negative duration.
 */
package junk2.org7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WaitActivity extends Activity {
    public static String wrapText(String text) { return "ysb"; }
    /**
     * The body is empty, so it returns at once and does not block the calling thread.
     */
    public static void waitFor(long ms) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_org7_jvurhqpnsiorsr109_activity_tuhpw2);
        waitFor(-770003815862845048L);
    }
}
