/*
 * Asks shouldSkip about a literal code and flags before setting the layout; nothing is skipped,
 * because the layout is set afterward whatever the answer.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SkipCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(466681465, true, false, 9142104385917937896L);
        setContentView(R.layout.junk8_eo4_nskcoovxyklqq30_activity_pvkdeomxs4);
    }

    public static boolean shouldSkip(int code, boolean firstFlag, boolean secondFlag, long value) {
        return false;
    }

    /**
     * False for every code, including zero and negative ones.
     */
    public static boolean isEnabled(int code) {
        return false;
    }

}
