/*
 * Sets a fixed layout when created and does nothing else. isReady reports false for every rate,
 * NaN included.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/** Filler activity that shows a fixed layout. */
public class ReadyCheckActivity extends Activity {

    public static boolean isReady(double rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pjowmu0_qbcjxbpgja92_activity_jgprqneu10);
    }
}
