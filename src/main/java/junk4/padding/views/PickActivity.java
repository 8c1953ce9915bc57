/*
 * Picks an index from literals, drops it, then sets the layout.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.7285615184087879, -2003665089, 1940547414);
        setContentView(R.layout.junk4_mmbqpc3_kkkftkyynj37_activity_rxxikuc4);
    }

    public static float scoreRatio(int target, int key) {
        return 0.56438357F;
    }

    /**
     * Returns -1623232602 for any target, width and offset, so the literals passed from onCreate
     * do not change the result.
     */
    public static int pickIndex(double target, int width, int offset) {
        return -1623232602;
    }
}
