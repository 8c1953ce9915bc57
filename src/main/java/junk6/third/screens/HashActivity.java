/*
 * Calls hashKey with a fixed weight, key and seed before setting its layout; hashKey returns a
 * constant.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HashActivity extends Activity {
    public HashActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.0735904F, "lavnlfkdue", -915819494);
        this.setContentView(R.layout.junk6_rd2_qevyjbyk76_activity_dlmsi2);
    }

    /**
     * Ignores weight, key and seed, so every key and seed gives the same hash, a null key
     * included.
     */
    public static long hashKey(float weight, String key, int seed) {
        return 639018089596789754L;
    }
}
