/*
 * Calls an empty static helper and then shows a fixed layout; no state is shared.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class DeltaActivity extends Activity {
    public static void applyDelta(int status, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, because the method body is empty.
        applyDelta(1139479901, 0.9992366f);
        setContentView(R.layout.junk2_aepgoa6_ftwlml1_activity_wplgi7);
    }
}
