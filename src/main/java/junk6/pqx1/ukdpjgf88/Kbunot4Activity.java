/*
 * Creates one layout after calling toggleMute. The sampling, rate and mute helpers return literals
 * and no mute state is held, so toggling does not alternate between calls.
 */
package junk6.pqx1.ukdpjgf88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kbunot4Activity extends Activity {

    public static float sampleRate(int windowSize, int rate) {
        return 0.9922942f;
    }

    public static double rateBetween(long ts, long exposure) {
        return 0.6215072023043323;
    }

    public static boolean toggleMute(boolean mediaId) {
        // Returns true whether mediaId is true or false.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMute(false);
        setContentView(R.layout.junk6_pqx1_ukdpjgf88_activity_kbunot4);
    }
}
