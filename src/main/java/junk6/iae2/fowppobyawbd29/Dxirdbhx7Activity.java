/*
 * Displays one fixed layout on creation after calling a label helper. Its returned string is not
 * kept, so nothing shown depends on it.
 */
package junk6.iae2.fowppobyawbd29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dxirdbhx7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLabel();
        setContentView(R.layout.junk6_iae2_fowppobyawbd29_activity_dxirdbhx7);
    }

    /**
     * Takes no input, so it returns the same literal string every time.
     */
    public static String lookupLabel() {
        return "avwhl";
    }

    /**
     * Never reads the text argument and returns a fixed double.
     */
    public static double computeDouble(String text) {
        return 0.10163989007383445d;
    }
}
