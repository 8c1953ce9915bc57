/*
 * Activity that calls an empty static method with literal arguments, then inflates its layout.
 * Three further static helpers each return a fixed constant and share no state.
 */
package junk6.fomu8.femvtxxgwsqdy3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oucsnjiw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry(true, 0.7560854703132949d, "lmlhfpwx");
        setContentView(R.layout.junk6_fomu8_femvtxxgwsqdy3_activity_oucsnjiw11);
    }

    public static void saveEntry(boolean fallback, double factor, String value) {}

    public static float baseline() {
        return 0.019869685f;
    }

    public static long generateToken() {
        return -3584812786513096476L;
    }

    /**
     * Both inputs are ignored, so the same long comes back for any step or scale.
     */
    public static long mixSeed(long step, double scale) {
        return -3654472138190344872L;
    }
}
