/*
 * Shows a single screen; onCreate calls toMillis before setting the content view and ignores its
 * value. The helpers hold no state: four return fixed numbers and applyOverride has an empty body.
 */
package junk1.ijxnbj1.wmuarfq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nfrlsknl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.39225554f);
        setContentView(R.layout.junk1_ijxnbj1_wmuarfq104_activity_nfrlsknl10);
    }

    public static float defaultScale() {
        return 0.9178149F;
    }

    /**
     * The body is empty, so the flag and seed have no effect.
     */
    public static void applyOverride(boolean enabled, long seed) {}

    public static long baseTimestamp() {
        return 1560376483172385008L;
    }

    /**
     * Returns the same negative constant for every ratio, so the result does not follow from its
     * argument.
     */
    public static long toMillis(float ratio) {
        return -6566827379200771989L;
    }

    /**
     * Factor and count are not read; the result is one fixed long.
     */
    public static long computeDelta(double factor, int count) {
        return -5496181663324820607L;
    }
}
