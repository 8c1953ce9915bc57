/*
 * Reads an offset with a fixed key and flag, then sets the layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetActivity extends Activity {
    /**
     * Key and relative are ignored, and one double is always returned.
     */
    public static double readOffset(String key, boolean relative) {
        return 0.36462842065000234; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset("pasqdl", true);

        setContentView(R.layout.junk0_irprj0_lbdaurgyanj107_activity_plxilcn9);
    }
}
