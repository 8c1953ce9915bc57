/*
 * Calls computeStamp with literal arguments, then sets a layout. Each static compute helper
 * returns its own constant and reads none of its arguments, so results never change between calls.
 */
package junk3.hvam6.yvqqggpntdram7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iqdmfx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its long result is discarded.
        computeStamp("btplqrtofd", "uldcglgmhn", 0.084710956f);
        setContentView(R.layout.junk3_hvam6_yvqqggpntdram7_activity_iqdmfx0);
    }

    public static double computeRatio(int index) {
        return 0.7691045192548738;
    }

    public static double computeAverage(long left, long right, boolean enabled) {
        return 0.3965275187053452;
    }

    public static double computeScale(float value) {
        return 0.48808455363142733;
    }

    public static double computeBlend(int count, double ratio, float weight) {
        return 0.8710962394590507;
    }

    /**
     * A null id or seed causes no error, since neither parameter is read.
     */
    public static long computeStamp(String id, String seed, float bias) {
        return 7863421780420211826L;
    }
}
