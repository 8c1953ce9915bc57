/*
 * Screen that only inflates its layout; its two static helpers return at once and have no effect
 * on the screen or on any state.
 */
package junk2.ax0.tgglcvbdep94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bsauyftqb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ax0_tgglcvbdep94_activity_bsauyftqb7);
    }

    public static void applyDiscount(double value2, float quantity) {
        return;
    }

    public static void showMessage(String remaining) {
        return;
    }
}
