/*
 * Sets this screen's layout on creation after one computeHash call whose result is dropped; the
 * getters return fixed values, and saveValue and refresh have empty bodies, so no key or value is
 * stored between calls.
 */
package junk8.wvw1.tkwdicwpiy76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kfwtecc0Activity extends Activity {

    public static float readWeight(String key, boolean flag) {
        return 0.39896482F;
    }

    public static long getTimestamp() {
        return -1763488669513263865L;
    }

    /**
     * The three arguments play no part in the returned constant.
     */
    public static long computeHash(float factor, long seed, double ratio) {
        return -4076428005221653274L;
    }

    public static void saveValue(String key, String value) {
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kfwtecc0Activity.computeHash(0.45776284F,96026062171809275L,0.6444280656782244);
        setContentView(R.layout.junk8_wvw1_tkwdicwpiy76_activity_kfwtecc0);
    }
}
