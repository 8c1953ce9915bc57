/*
 * Passes two string literals to an empty static save method and then sets the layout, so creation
 * only inflates the view.
 */
package junk4.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry("vefbao", "geot");
        setContentView(R.layout.junk4_mxajs9_mqhddncrlao84_activity_bkqjf2);
    }

    public static void saveEntry(String marker, String label) {
        // No operation
    }
}
