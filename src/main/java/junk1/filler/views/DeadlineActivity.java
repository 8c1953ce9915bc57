/*
 * Calls fetchDeadline, which returns a fixed long, then inflates this activity's single layout.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDeadline();
        setContentView(R.layout.junk1_qfamls1_rltyl119_activity_lpifabml9);
    }

    /**
     * Takes no input, so every call yields the same value.
     */
    public static long fetchDeadline() {
        return 8804431955040524442L;
    }
}
