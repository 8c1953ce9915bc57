/*
 * Activity that inflates one fixed layout on creation; its static helpers return constants
 * whatever their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CounterActivity extends Activity {
    public static String formatCode(long id) { return "jspkwtjui"; }
    public static long readCounter() { return 5088015445101390088L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is not kept; the call runs before the layout is set.
        readCounter();
        setContentView(R.layout.junk2_muob1_wrveiioq13_activity_ocggrgn5);
    }
}
