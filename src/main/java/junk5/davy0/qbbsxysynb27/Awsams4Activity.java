/*
 * Shows its layout once created, after calling profileSync. The five profile helpers share no
 * state and each returns a fixed literal, so sync, score, weight, expiry and tag never depend on
 * their inputs.
 */
package junk5.davy0.qbbsxysynb27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Awsams4Activity extends Activity {
    /**
     * Returns the same int whether or not regenerate is set and even when mode is null.
     */
    public static int profileSync(long serverTime, boolean regenerate, String mode) { return 1612091185; }
    public static float profileScore(float first, float second, String name, String email) { return 0.49282956F; }
    public static float profileWeight() { return 0.94670796F; }
    public static long profileExpiry(long id, boolean premium, boolean expired) { return -8889834768368043206L; }
    public static String profileTag(int index, boolean looping, float locale) { return "qpraigena"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileSync(-561565832385004978L, true, "bmmntc");
        setContentView(R.layout.junk5_davy0_qbbsxysynb27_activity_awsams4);
    }
}
