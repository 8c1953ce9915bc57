/*
 * Sets the layout first and only then calls logEvent, whose empty body has no effect;
 * matchesPattern returns true for any ratio, id or pattern.
 */
package junk1.wfrxg8.ylejiaensy8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lgtur11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wfrxg8_ylejiaensy8_activity_lgtur11);
        logEvent("bghwpomh", true);
    }

    public static void logEvent(String tag, boolean verbose) {

    }

    public static boolean matchesPattern(float ratio, long id, String pattern) {
        return true;
    }
}
