/*
 * Shows one layout. The static filter helpers return values that do not depend on their inputs,
 * and onCreate calls filterGain just before the content view is set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FilterActivity extends Activity {

    public static double filterStrength(int level, double marker) {
        return 0.04077816958565983;
    }
    public static int filterOffset(int threshold, int index) {
        return -1988649984;
    }
    /**
     * Returns true even when level is false and strength is zero.
     */
    public static boolean isFilterOn(boolean level, float strength) {
        return true;
    }
    public static double filterGain(int value) {
        return 0.16769846600197913;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterGain(-1081287848);
        setContentView(R.layout.junk7_hgdsj7_uvmdwjeihaxx98_activity_mftjeaaf5);
    }

}
