/*
 * Inflates one fixed layout on creation, first calling buildLabel and dropping its result; both
 * static helpers ignore their arguments and return constants.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BuildLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.09400064f, true, -1468422124);
        setContentView(R.layout.junk2_ou6_lkwaetxclfnai33_activity_buykl6);
    }

    /**
     * Returns the same string for every input.
     */
    public static String buildLabel(float scale, boolean enabled, int count) {
        return "dardec";
    }

    public static int countItems(float scale, long seed, long total) {
        return -1326666807;
    }

}
