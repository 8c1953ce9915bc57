/*
 * Calls getDensity, ignores the result and sets the layout. getMargin and getDensity return
 * constants, and showBanner's body is empty, so message is never read or shown.
 */
package junk6.ah9.glyxcahghkjri87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vfmyr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(true, false);
        setContentView(R.layout.junk6_ah9_glyxcahghkjri87_activity_vfmyr11);
    }

    public static float getMargin(float baseline, boolean enabled, String mode) {
        return 0.12466884F;
    }

    public static void showBanner(String message) {
        
    }

    /**
     * Returns the same double for all four combinations of enabled and fallback.
     */
    public static double getDensity(boolean enabled, boolean fallback) {
        return 0.5272890582470273;
    }
}
