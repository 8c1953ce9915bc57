/*
 * Shows a fixed layout; onCreate calls the static getVersion, declared below it, and ignores the
 * constant it returns.
 */
package junk.panels.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion(-276808961907478319L, 0.5363083F, 0.8906527159069265);
        setContentView(R.layout.junk6_telh4_gaiwen24_activity_wqjly6);
    }

    /**
     * Returns the same int for any time, ratio and scale.
     */
    public static int getVersion(long time, float ratio, double scale) {
        return 2052502114;
    }
}
