/*
 * Inflates its layout first and then calls sumScore. All four static helpers return constants, so
 * the call order has no effect on the screen.
 */
package junk4.mkwlq7.yttkx155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Flckykt1Activity extends Activity {

    public static float sampleRate() {
        return 0.769435F;
    }

    /**
     * Returns true for every count, including zero and negatives.
     */
    public static boolean isValid(final int count) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double sumScore(final long group, final long name, final boolean count) {
        return 0.7797551013406808D;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mkwlq7_yttkx155_activity_flckykt1);
        sumScore(3781171007931678774L, 8898604073205096948L, false);
    }
}
