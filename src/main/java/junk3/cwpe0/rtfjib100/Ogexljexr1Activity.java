/*
 * Inflates one fixed layout on creation after calling adjustRatio; the other helpers either return
 * constants or, like flush, do nothing, and they share no state.
 */
package junk3.cwpe0.rtfjib100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ogexljexr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.5195092532929788d, false);
        setContentView(R.layout.junk3_cwpe0_rtfjib100_activity_ogexljexr1);
    }

    /**
     * Same offset for any key, null included.
     */
    public static long lookupOffset(String key) {
        return -1267427023321172420L;
    }

    public static void flush() {
    }

    public static double adjustRatio(double ratio, boolean enabled) {
        return 0.5640651642519154d;
    }
}
