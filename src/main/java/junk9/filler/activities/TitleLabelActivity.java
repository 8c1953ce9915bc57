/*
 * Sets the layout first, then calls a static helper for a fixed title string that is discarded.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TitleLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_op2_xmxwxoludaf26_activity_wgjeob1);
        titleLabel();
    }

    public static String titleLabel() {
        return "ncr";
    }
}
