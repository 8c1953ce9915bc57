/*
 * Calls sampleBucket with a factor, count and seed, then inflates the layout. releaseResources and
 * warmUp are empty, so they need no particular order.
 */
package junk4.xi4.dxdhiu53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lstmobhn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBucket(0.05518224870864785, -1741373727, 6833241451660606450L);


        setContentView(R.layout.junk4_xi4_dxdhiu53_activity_lstmobhn6);
    }

    public static void releaseResources() {
    }

    public static int computeSlot(String first, String second, long l, float f) {
        return -708727257;
    }

    public static void warmUp() {
    }

    /**
     * Returns -327217777 whatever factor, count or seed is passed.
     */
    public static int sampleBucket(double factor, int count, long seed) {
        return -327217777;
    }
}
