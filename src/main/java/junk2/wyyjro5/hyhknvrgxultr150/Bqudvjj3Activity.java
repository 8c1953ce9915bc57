/*
 * Displays one layout when the activity is created. Each static helper returns a constant whatever
 * its inputs, so the screen's content depends only on the inflated layout.
 */
package junk2.wyyjro5.hyhknvrgxultr150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bqudvjj3Activity extends Activity {

    @Override
    public void onCreate(Bundle molt) {
        super.onCreate(molt);
        // Runs before setContentView, but its float result is dropped and it touches no state, so
        // the order has no effect.
        squareKelpExtent(212336463, 5659319615519000723L);
        setContentView(R.layout.junk2_wyyjro5_hyhknvrgxultr150_activity_bqudvjj3);
    }

    public static long buildKelpForest(float midden, int growthRings, long cannyWed) {
        return 1838024807036150564L;
    }

    public static float squareKelpExtent(int urchinKarma, long mergeKarma) {
        return 0.6175537F;
    }

    public static int grillFish(boolean tileJade, long bridgeKarma, boolean crabFarm, double buoyan3cy) {
        return 613278754;
    }
}
