/*
 * Presents one screen: onCreate passes fixed arguments to measureLevel and drops its return value
 * before inflating the layout. Each static helper returns a constant and keeps no state.
 */
package junk8.djo9.ftvnjr29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ffkntogu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(true, -8516274114672785312L, 0.29434854f);
        setContentView(R.layout.junk8_djo9_ftvnjr29_activity_ffkntogu3);
    }

    /**
     * Every argument is ignored, so the result is the same float whatever ok, nonce or seed hold.
     */
    public static float measureLevel(boolean ok, long nonce, float seed) {
        return 0.96922326f;
    }

    /**
     * Returns one fixed long for every seed and salt.
     */
    public static long deriveOffset(float seed, long salt) {
        return -290699101799599905L;
    }

    /**
     * Neither online, base nor retry affects the result.
     */
    public static long fetchStamp(boolean online, long base, int retry) {
        return 5964903611824879896L;
    }
}
