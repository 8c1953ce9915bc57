/*
 * Screen that calls advanceTime and then shows its layout; its helpers return literals and
 * recordSample has an empty body.
 */
package junk1.maidx4.mnjdk49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ceurfl1Activity extends Activity {
    public static boolean isPaused() {
        return true;
    }

    public static void recordSample(float amount) {
    }

    /**
     * Returns a fixed negative long for any input, including the positive one passed from
     * onCreate.
     */
    public static long advanceTime(long time) {
        return (-9012179069446674983L);
    }

    public static String getBadge(int count) {
        return ("uiu");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceTime(4801125961523276605L);
        setContentView(R.layout.junk1_maidx4_mnjdk49_activity_ceurfl1);
    }
}
