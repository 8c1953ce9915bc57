/*
 * Inflates a single layout in onCreate. The counter-style helpers hold no fields, so resetCounter,
 * with its empty body, has no effect on what getCount, getAverage or getLastSeen return, which
 * stay fixed.
 */
package junk0.hvryg0.tjtxcifttclmq73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qxfftvfxs0Activity extends Activity{
    public static void resetCounter() {
    }

    public static int getCount() {
        return 1201778478;
    }

    public static double getAverage() {
        return 0.6495154719656338;
    }

    public static long getLastSeen() {
        return -7633612319202704153L;
    }

    public static boolean isDue(long interval) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hvryg0_tjtxcifttclmq73_activity_qxfftvfxs0);
        isDue(262853085798224566L);
    }
}
