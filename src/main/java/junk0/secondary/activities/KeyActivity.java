/*
 * Sets up one screen in onCreate after calling validateKey; each static helper returns a fixed
 * constant and ignores its parameters.
 */
package junk0.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateKey("viwcv", true);
        setContentView(R.layout.junk0_xhy4_yjnqbrbxsmoypy8_activity_rcsix5);
    }

    /**
     * Returns true for any mode, even null, and for either forced value, because neither parameter
     * is read.
     */
    public static boolean validateKey(String mode, boolean forced) {
        return true;
    }

    public static double computeRatio(long duration, float distance, float rate, long scale) {
        return 0.4388400104842236;
    }

    public static float readScore(boolean active, String threshold) {
        return 0.12336129F;
    }

    public static int countRetries() {
        return -1462647633;
    }
}
