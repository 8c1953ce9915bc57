/*
 * Shows a layout-backed screen after calling formatLabel, whose returned string is the same
 * literal for any label or count and is discarded here.
 */
package junk7.rt6.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity {
    public static String formatLabel(String label, int count) {
        return "jrvlljceq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rt6_ghysseufmcds143_activity_nmmjhtgk2);
        formatLabel("phhitf", 645456722);
    }
}
