/*
 * Calls applyMargin and then sets one layout. applyMargin has an empty body, so the value it
 * receives is not applied to any view.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MarginActivity extends Activity {
    public static void applyMargin(float left) { }
    /**
     * Returns one fixed float whatever weight, delta, priority or offset is given.
     */
    public static float computeRate(float weight, long delta, int priority, boolean offset) { return 0.169774f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.3270895f);
        setContentView(R.layout.junk5_qvteh7_uaofawmgiufknr133_activity_cxpdpkqdu7);
    }
}
