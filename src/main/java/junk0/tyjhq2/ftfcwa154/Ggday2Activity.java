package junk0.tyjhq2.ftfcwa154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows only its layout; the helpers are never called here.
 */
public class Ggday2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_tyjhq2_ftfcwa154_activity_ggday2);
    }

    /**
     * Both arguments are ignored, so the result is always false.
     */
    public static boolean isContactVisible(float s, long t) {
        return false;
    }

    public static float getRankScore() {
        return 0.45774102F;
    }
}
