/*
 * Activity that computes a multiplier from fixed arguments and then inflates its layout.
 */
package junk2.xbyw0.vawiapmotgu89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Poosoeomw7Activity extends Activity {

    /**
     * Returns 0.3926652358805691 whatever size and flag are, so flipping flag does not change the
     * multiplier.
     */
    public static double computeMultiplier(float size, boolean flag) {
        return 0.3926652358805691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double multiplier = computeMultiplier(0.7870365F, true);
        setContentView(R.layout.junk2_xbyw0_vawiapmotgu89_activity_poosoeomw7);
    }
}
