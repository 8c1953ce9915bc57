/*
 * Displays one layout from onCreate after the framework's own setup. The static helpers keep no
 * state: the void ones have empty bodies, and the others return constants whatever arguments they
 * receive.
 */
package junk0.hvryg0.tjtxcifttclmq73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bqfbcjl8Activity extends Activity{
    public static float getScale() {
        return 0.7492922f;
    }

    public static void setTimeout(long ms) {
    }

    public static boolean validateInput(String input, boolean required, double threshold, boolean trimmed) {
        return true;
    }

    public static void applyOffset(float width, float height, boolean vertical, int factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setTimeout has an empty body, so this call changes nothing before the layout is set.
        setTimeout(8212328494263850075L);
        setContentView(R.layout.junk0_hvryg0_tjtxcifttclmq73_activity_bqfbcjl8);
    }
}
