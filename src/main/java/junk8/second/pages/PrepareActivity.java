/*
 * Calls prepareState, whose body is empty, then sets a fixed layout on creation. factorFor returns
 * one double for any scale, and hasLabel returns true even for null or empty labels.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk8_wtmgc7_knhyolspcvb65_activity_msatrxjgh12);
    }

    public static void prepareState() {
    }

    public static double factorFor(float scale) {
        return 0.6979364210710082;
    }

    public static boolean hasLabel(String label) {
        return true;
    }

}
