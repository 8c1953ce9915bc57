/*
 * Shows one layout on creation and calls a static method whose body does nothing, so the screen's
 * only visible effect is that layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ApplyScaleActivity extends Activity {

    public static void applyScale(float base, boolean ok) {
        // no-op
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_swdcc9_uvfcgijxjri60_activity_ckmomy7);
        ApplyScaleActivity.applyScale(0.62962896F, false);
    }
}
