/*
 * Inflates one layout and then calls showBanner, which is the only call here made after
 * setContentView. scoreEntry returns a fixed double, while updateLevel and showBanner accept
 * arguments but act on none of them.
 */
package junk6.pcdjl6.apfrfrnyoxtr21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lebyih3Activity extends Activity {

    public static double scoreEntry(long levelIndex, String playerTag) {
        return 0.7381987506252855;
    }

    public static void updateLevel(double messageId, String messageBody, double distanceKm) {
        
    }

    /**
     * Takes no action with any argument, so nothing it receives reaches the inflated views.
     */
    public static void showBanner(String bannerOwner, float themeId, boolean cartonCount) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pcdjl6_apfrfrnyoxtr21_activity_lebyih3);
        showBanner("ubwcoloklo", 0.70178425f, true);
    }
}
