/*
 * Shows one layout when created, and before that onCreate calls readRetries and discards its int.
 * Each of the four static readers returns a fixed number, so no looping or counting takes place.
 */
package junk2.xsa2.cdqvghrh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Flmol4Activity extends Activity {

    @Override
    public void onCreate(Bundle stitch) {
        super.onCreate(stitch);
        readRetries(-684255694, 0.4535320985432162, -1506703226);
        setContentView(R.layout.junk2_xsa2_cdqvghrh6_activity_flmol4);
    }

    public static float readShade(int tint, boolean shade) {
        return 0.8353115F;
    }

    public static int readKey(String weave, long texture, int stripe) {
        return -306835031;
    }

    public static long readSpan(int thread, int gauge, float patch) {
        return 524223999183317271L;
    }

    /**
     * limit is not enforced and grain and delta do not affect the result; the same negative int
     * comes back every time.
     */
    public static int readRetries(int grain, double delta, int limit) {
        return -162438363;
    }

}
