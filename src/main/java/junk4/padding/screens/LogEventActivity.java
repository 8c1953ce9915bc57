/*
 * Shows one layout after calling logEvent, which has an empty body.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LogEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("eungekfxgr", -2019511189, 0.49595493F, -1346155045);
        setContentView(R.layout.junk4_rl2_kpudgikx116_activity_gkkfe5);
    }

    /**
     * Records nothing and writes no output; all four arguments are ignored.
     */
    public static void logEvent(String code, int delta, float ratio, int sample) {
    }
}
