/*
 * Sets a fixed layout, then calls describeState and drops its string. describeState returns the
 * same text and hasFlag returns true regardless of input, so neither carries any state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/** Filler activity that shows a fixed layout. */
public class StateDescriptionActivity extends Activity {

    public static String describeState(boolean flag, int limit, long seed) {
        return "edcdbyhsh";
    }

    public static boolean hasFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pjowmu0_qbcjxbpgja92_activity_uaifdksku8);
        describeState(true, 1518277784, -8175697892757417942L);
    }
}
