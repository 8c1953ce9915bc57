/*
 * An Android screen that calls transformValue before inflating its layout; its five static helpers
 * each return a fixed value and ignore any arguments.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StubFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and transformValue gives the same number for any amount.
        transformValue(0.6254094071326953);
        setContentView(R.layout.junk5_uqh4_eqneetht68_activity_kqbohva5);
    }

    public static boolean testFlag(double value, String message, boolean enabled) {
        return false;
    }

    public static long computeTotal() {
        return -3775245219615956572L;
    }

    public static float adjustGain(float level) {
        return 0.026073575f;
    }

    public static double transformValue(double amount) {
        return 0.7125890338888231;
    }

    public static boolean isEnabled() {
        return false;
    }
}
