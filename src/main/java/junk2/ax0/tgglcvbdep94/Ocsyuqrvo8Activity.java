/*
 * Screen that inflates its layout and then calls trackEvent; trackEvent returns at once, so
 * nothing is recorded, stored or sent, and the screen is unaffected.
 */
package junk2.ax0.tgglcvbdep94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ocsyuqrvo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ax0_tgglcvbdep94_activity_ocsyuqrvo8);
        trackEvent("uwl", 0.43868935F);
    }

    public static void trackEvent(String delta, float discount) {
        return;
    }
}
