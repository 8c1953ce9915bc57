/*
 * Calls a getter that returns a constant float, then inflates the activity's only layout; nothing
 * is stored between calls.
 */
package junk0.tkyxbk3.oxkiorglyoya37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dmxcyj13Activity extends Activity {
    public static float getFactor() { return 0.7047364f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk0_tkyxbk3_oxkiorglyoya37_activity_dmxcyj13);
    }
}
