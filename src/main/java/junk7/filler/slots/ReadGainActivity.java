/*
 * Activity that sets its layout on creation and then reads a gain it discards. All three static
 * helpers ignore their arguments, and toggleMute changes nothing.
 */
package junk7.filler.slots;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReadGainActivity extends Activity {

    public static long pollDelay(float price, double adjustment) {
        return -3425521935280959309L;
    }

    /**
     * Any interval yields the same gain.
     */
    public static float readGain(int interval) {
        return 0.45317668F;
    }

    public static void toggleMute(boolean primary) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oabflo3_sdhvdfxpfrho69_activity_ongxalvy7);
        readGain(1645219359);
    }
}
