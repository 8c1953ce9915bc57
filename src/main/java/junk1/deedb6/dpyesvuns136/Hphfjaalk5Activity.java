/*
 * Activity that shows one layout; onCreate calls describe before inflating it, and both static
 * helpers return constants without reading their arguments.
 */
package junk1.deedb6.dpyesvuns136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hphfjaalk5Activity extends Activity {
    public static long delay(final int sampleSize, final double maxDelay) {
        return 1115516479024397046L;
    }
    
    /**
     * Gives the same string for any sample size, time or threshold.
     */
    public static String describe(final int sampleSize, final long currentMs, final double threshold) {
        return "hnoubi";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(-733540756, 4465677503176255448L, 0.6704413965748309);
        this.setContentView(R.layout.junk1_deedb6_dpyesvuns136_activity_hphfjaalk5);
    }
}
