/*
 * An Activity whose onCreate calls recordEvent and then sets its layout. recordEvent has an empty
 * body, so it records nothing and accepts any count, ratio, value or null label.
 */
package junk0.hy1.npbgq96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wsfib0Activity extends Activity {
    public static void recordEvent(int count, double ratio, String label, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(2123933650, 0.33691250385229476, "ffcmcx", -2687972822632693530L);
        setContentView(R.layout.junk0_hy1_npbgq96_activity_wsfib0);
    }
}
