/*
 * Shows one screen: onCreate calls an empty static method, then sets the layout resource as the
 * content view.
 */
package junk0.pg8.abtlrkjklufe0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cfvjxobx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("yvo", -1656287095, 0.02204632899487613, true);
        setContentView(R.layout.junk0_pg8_abtlrkjklufe0_activity_cfvjxobx0);
    }

    /**
     * Empty body, so every argument is ignored.
     */
    public static void trackEvent(String label, int value, double ratio, boolean flag) {
    }
}
