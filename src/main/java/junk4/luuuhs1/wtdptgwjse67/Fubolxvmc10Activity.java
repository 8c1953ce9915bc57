/*
 * Sets one fixed layout after calling deriveKey. mixSeed, nextTick and deriveKey each return a
 * fixed long, so repeated calls with the same or different seeds never advance or vary.
 */
package junk4.luuuhs1.wtdptgwjse67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fubolxvmc10Activity extends Activity {
    public static long mixSeed(double value, float factor, double secondValue, long seed) {
        return -5469655203559417647L;
    }

    public static long nextTick(boolean flag, long seed) {
        return -8597620574752787383L;
    }

    public static long deriveKey(boolean flag, long seed, float factor) {
        return -2229490787584937450L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(true, -3882099858826854965L, 0.6962751F);
        setContentView(R.layout.junk4_luuuhs1_wtdptgwjse67_activity_fubolxvmc10);
    }
}
