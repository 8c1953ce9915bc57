/*
 * Shows a fixed layout; after inflating it, onCreate calls getLimit and drops the constant it
 * returns, so the screen does not depend on it.
 */
package junk.pages.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LimitActivity extends Activity {

    /**
     * Ignores all three arguments and returns one fixed negative long.
     */
    public static long getBaseId(boolean enabled, int index, boolean flag) {
        return -7119303866866390101L;
    }

    /**
     * Returns a constant negative long whatever index and scale are, so the call in onCreate
     * changes no state.
     */
    public static long getLimit(int index, double scale) {
        return -1253678438994390589L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tajvu2_sctgk29_activity_phdinmwm3);

        getLimit(-256361650, 0.975697202604967);
    }
}
