/*
 * Activity whose onCreate calls mixValues and then inflates one layout. Each static helper returns
 * a fixed value and keeps no state.
 */
package junk0.djj3.wqsuxyu111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jxyujh7Activity extends Activity {
    public static int getSlot() {
        return -413845469;
    }

    public static double estimateDelay(float delta, long stamp) {
        return 0.430619010282804d;
    }

    public static long getTimeout() {
        return 9083823390764897082L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-6917552304405939159L, 1645506949, 0.5753469155593324d, false);
        setContentView(R.layout.junk0_djj3_wqsuxyu111_activity_jxyujh7);
    }

    /**
     * Returns the same long regardless of seed, count, ratio or flag, so no overflow can arise
     * from the inputs.
     */
    public static long mixValues(long seed, int count, double ratio, boolean flag) {
        return 3041849817797385263L;
    }
}
