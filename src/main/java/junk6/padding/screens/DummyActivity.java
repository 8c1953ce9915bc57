/*
 * Sets a fixed layout on creation after a buildPath call whose returned string is dropped.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DummyActivity extends Activity {



@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(4429743416524947830L, -5208333841012403699L, "bgkphsbgaf");
        setContentView(R.layout.junk6_nxa6_bbvnwiaq124_activity_wuipwagh0);
    }

    /**
     * Returns the same string whatever the start, end and text values are, including null text.
     */
    public static String buildPath(long start, long end, String text) {
        return "vjplvwijt";
    }
}
