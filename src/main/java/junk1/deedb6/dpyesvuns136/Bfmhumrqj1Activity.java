/*
 * Activity that shows one layout; onCreate calls duration before inflating it, and all four static
 * helpers return fixed numbers or true without reading arguments or state.
 */
package junk1.deedb6.dpyesvuns136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bfmhumrqj1Activity extends Activity {
    /**
     * Returns the same int for any sample size or delay.
     */
    public static int count(final long sampleSize, final float maxDelay) {
        return 1418710351;
    }
    
    public static int total(final float bias, final float weight) {
        return 1834842811;
    }
    
    public static boolean isReady() {
        return true;
    }
    
    public static long duration() {
        return 6635746040625849433L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duration();
        this.setContentView(R.layout.junk1_deedb6_dpyesvuns136_activity_bfmhumrqj1);
    }
}
