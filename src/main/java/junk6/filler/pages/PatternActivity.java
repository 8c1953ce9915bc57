/*
 * Only sets its layout on creation; onCreate calls none of the three static helpers, and each of
 * them returns a constant independent of its arguments.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PatternActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rejaxh9_ygeqnhfr14_activity_qawcfqds10);
    }

    public static String formatCode(boolean force, double ratio, int index, double bias) {
        return "xhi";
    }

    public static float readGain() {
        return 0.7090031f;
    }

    /**
     * Reports a match for any level, content and type, including null strings, because it returns
     * true without reading them.
     */
    public static boolean matchPattern(float level, String content, String type) {
        return true;
    }
}
