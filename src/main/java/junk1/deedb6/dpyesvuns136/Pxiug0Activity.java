/*
 * Activity that shows one layout; onCreate calls lookupIndex with a key, and both static helpers
 * return fixed values, so any key, even null, yields the same index.
 */
package junk1.deedb6.dpyesvuns136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pxiug0Activity extends Activity {
    public static double sampleRate(final long sampleSize) {
        return 0.8983813708654876;
    }
    
    public static int lookupIndex(final String key) {
        return 1561922338;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("hbeyjtehxt");
        this.setContentView(R.layout.junk1_deedb6_dpyesvuns136_activity_pxiug0);
    }
}
