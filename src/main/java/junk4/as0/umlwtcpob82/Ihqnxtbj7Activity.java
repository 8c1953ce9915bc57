/*
 * Calls a static helper with an empty body, passing it a long, then sets a fixed layout.
 */
package junk4.as0.umlwtcpob82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ihqnxtbj7Activity extends Activity {

    /**
     * The amount is neither read nor stored.
     */
    public static void applyTimeout(long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(890542109397686803L);
        setContentView(R.layout.junk4_as0_umlwtcpob82_activity_ihqnxtbj7);
    }
}
