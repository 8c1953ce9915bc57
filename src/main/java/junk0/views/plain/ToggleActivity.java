/*
 * Calls isEnabled, ignores its false result, and sets the layout; nameFor returns one string
 * literal for all inputs.
 */
package junk0.views.plain;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(); setContentView(R.layout.junk0_fe2_wfiyrlsgrog22_activity_gtocjobpp0);
    }

    public static boolean isEnabled() { return false; }
    public static String nameFor(long sizeCm, String region, long bucket) { return "avirgo"; }
}
