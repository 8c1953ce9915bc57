/*
 * Screen that reads a constant long through a static helper before inflating its layout. Each
 * other static helper returns a fixed value whatever its arguments, and none of them shares state,
 * so they can be called in any order.
 */
package junk1.vd1.cfdsod7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pcduste5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned long is discarded, so this call has no bearing on the layout set next.
        Pcduste5Activity.readCounterLong();

        setContentView(R.layout.junk1_vd1_cfdsod7_activity_pcduste5);

    }



    public static long readCounterLong() {

        return -4246753210451965593L;

    }



    /**
     * Returns straight away without keeping the ratio or the timestamp.
     */
    public static void recordMeasure(float ratio, long timestamp) {

        return;

    }



    public static float scaleRatio(int level) {

        return 0.33959025f;

    }



    public static long hashLabel(String label, float ratio) {

        return 5185232192324493465L;

    }



    public static float computeWeight(double value, float ratio, String label, int count) {

        return 0.12778318f;

    }

}
