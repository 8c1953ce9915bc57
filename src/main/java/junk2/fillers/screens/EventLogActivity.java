/*
 * Inflates one fixed layout on creation after calling logEvent, whose body is empty, so the call
 * has no effect on the screen.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.550677f, 408519015, "fujwdkfeg");
        setContentView(R.layout.junk2_ou6_lkwaetxclfnai33_activity_ndghghifr12);
    }

    public static void logEvent(float scale, int count, String label) {
    }

    /**
     * Returns one constant regardless of the seed.
     */
    public static float readLevel(long seed) {
        return 0.32666194f;
    }

}
