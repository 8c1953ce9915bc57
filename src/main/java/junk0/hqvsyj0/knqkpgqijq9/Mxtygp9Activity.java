/*
 * Activity that calls computeBlend once before inflating its layout; the result is the same float
 * for all eight flag combinations and is discarded here.
 */
package junk0.hqvsyj0.knqkpgqijq9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mxtygp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, true, false);
        setContentView(R.layout.junk0_hqvsyj0_knqkpgqijq9_activity_mxtygp9);
    }

    public static float computeBlend(boolean first, boolean second, boolean third) {
        return 0.42949307f;
    }
}
