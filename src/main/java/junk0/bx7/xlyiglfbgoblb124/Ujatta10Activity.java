/*
 * Presents one layout. Of five static helpers, only the name getter runs during creation, and its
 * result is not kept. Each helper ignores its arguments and either returns a constant or does
 * nothing.
 */
package junk0.bx7.xlyiglfbgoblb124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ujatta10Activity extends Activity {

    public static float computeOffset(int offset, long timestamp) { return 0.77880514F; }

    /**
     * Has an empty body, so no threshold is stored anywhere.
     */
    public static void setThreshold(double threshold) { }

    public static String getName() { return "vtaljshnp"; }

    public static int computeLevel(float factor) { return -119291605; }

    /**
     * All three inputs are ignored, and the same double comes back each time.
     */
    public static double computeWeight(long total, int level, boolean adjust) { return 0.6486510984596111; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk0_bx7_xlyiglfbgoblb124_activity_ujatta10);
    }

}
