/*
 * Calls buildLabel with sample arguments before setting the layout in onCreate, and does not keep
 * the returned string.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelBuilderActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("mbu", 8663504299323981984L, 0.5552880643243323);
        setContentView(R.layout.junk9_cdmgwp0_wqrvsgavhcpvm36_activity_vsuesvm4);
    }


    /**
     * Returns the same literal string whatever s, l and v are, so no label is assembled from the
     * inputs.
     */
    public static String buildLabel(String s, long l, double v) {
        return "fwcrhsvoio";
    }
}
