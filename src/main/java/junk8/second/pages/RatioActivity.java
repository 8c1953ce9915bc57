/*
 * Sets a fixed layout and then calls primaryRatio on creation. Both ratio methods take no input
 * and return fixed doubles, and codeForRatio maps every ratio to the same int.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wtmgc7_knhyolspcvb65_activity_owdac3);
        primaryRatio();
    }

    public static double primaryRatio() {
        return 0.7768973454520507;
    }

    public static int codeForRatio(double ratio) {
        return 1840168470;
    }

    public static double secondaryRatio() {
        return 0.6942446995544561;
    }

}
