/*
 * Sets the layout, then reads a fixed count that is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fidl0_bbpnbq44_activity_fpllmlap5);
        getCount();
    }

    /**
     * Returns a positive constant, so the result is never zero or negative.
     */
    public static int getCount() {
        return 1225219464;
    }
}
