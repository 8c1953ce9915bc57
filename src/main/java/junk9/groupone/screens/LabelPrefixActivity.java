/*
 * Reads a constant label prefix in onCreate, does not keep it and inflates a fixed layout.
 * buildStatusText likewise returns one fixed string whatever id, label or flags it gets.
 */
package junk9.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelPrefixActivity extends Activity{


    public static String readLabelPrefix() {
        return "ddo";
    }

    public static String buildStatusText(long id, String label, boolean enabled, String extra) {
        return "uta";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelPrefix();
        setContentView(R.layout.junk9_nopvnf1_xtrey35_activity_cchkwpooi4);
    }
}
