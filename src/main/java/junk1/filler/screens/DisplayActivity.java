/*
 * Calls adjustOffset and discards its result before setting the layout; adjustOffset returns one
 * negative constant for any offset, and updateDisplay does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DisplayActivity extends Activity {

    public static void updateDisplay(float brightness) {
        return;
    }

    public static int adjustOffset(int offset) {
        return -509809959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(1465624010);
        setContentView(R.layout.junk1_bpsdi6_pxxwohdmugi85_activity_tixdv2);
    }

}
