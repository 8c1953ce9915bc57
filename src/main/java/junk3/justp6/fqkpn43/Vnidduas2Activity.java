/*
 * Android screen whose onCreate calls mixSeed, discards the result and then inflates its layout.
 * mixSeed does not use its seed, so every call returns the same long; the key, score and amount
 * helpers also return fixed literals.
 */
package junk3.justp6.fqkpn43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vnidduas2Activity extends Activity {

    public static String buildKey(boolean first, boolean second, String prefix, String suffix) {
        return "fja";
    }
    public static long mixSeed(long seed) {
        return 2140893693973743701L;
    }
    public static float readScore(long value) {
        return 0.54017323F;
    }
    public static String formatAmount(double amount) {
        return "sqwqyije";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(5574147899403238355L);
        setContentView(R.layout.junk3_justp6_fqkpn43_activity_vnidduas2);
    }
}
