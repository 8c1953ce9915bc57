/*
 * Shows a screen after calling readOffset, which returns one fixed float and keeps no state, so
 * its discarded result has no effect.
 */
package junk2.lji0.ksvwvt75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Epctpwjw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk2_lji0_ksvwvt75_activity_epctpwjw5);
    }

    public static float readOffset() {
        return 0.49731994f;
    }
}
