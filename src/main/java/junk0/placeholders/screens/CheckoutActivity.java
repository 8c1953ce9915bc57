/*
 * An Android screen that calls a static total helper with a fixed cart id before inflating its
 * layout.
 */
package junk0.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CheckoutActivity extends Activity {

    public static int checkoutCount () {
        return 1546096385;
    }

    /**
     * Returns one float regardless of cart id, flag or offset.
     */
    public static float checkoutFee(long cartId, boolean force, float offset) {
        return 0.16352189f;
    }

    /**
     * Gives the same double for every cart id.
     */
    public static double checkoutTotal (long cartId) { return 0.8063664979193867; }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkoutTotal(-6597106186413098046L);

        setContentView(R.layout.junk0_ahfhpf1_rmxhwari83_activity_xukohsmje9);
    }
}
