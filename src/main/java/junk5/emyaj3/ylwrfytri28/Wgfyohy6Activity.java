/*
 * A screen that calls computeId with fixed arguments and then inflates its layout; computeId
 * returns one long constant whatever strict, active, tag or weight hold.
 */
package junk5.emyaj3.ylwrfytri28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wgfyohy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(false, false, "fwljmuwjb", 0.68892103f);
        setContentView(R.layout.junk5_emyaj3_ylwrfytri28_activity_wgfyohy6);
    }

    public static long computeId(boolean strict, boolean active, String tag, float weight) {
        return 340288350147266700L;
    }

}
