/*
 * Activity that inflates one fixed layout, then calls a static helper and discards its result.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qwovut5_fxyacui137_activity_frbxnky10);

        computeScale(0.93345445f,"hpwa");
    }

    /**
     * Returns a fixed float whatever base or tag is, so the call in onCreate has no effect.
     */
    public static float computeScale(float base,String tag) {
        return 0.51493925f;
    }
}
