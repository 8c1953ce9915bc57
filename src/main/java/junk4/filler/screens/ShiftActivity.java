/*
 * Gets an offset from literal arguments, discards it, then sets the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ShiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-5536499547979707959L, false);
        setContentView(R.layout.junk4_fidl0_bbpnbq44_activity_jjehd4);
    }

    /**
     * Returns the same negative int for any scale or visible flag.
     */
    public static int getOffset(long scale, boolean visible) {
        return -560224319;
    }
}
