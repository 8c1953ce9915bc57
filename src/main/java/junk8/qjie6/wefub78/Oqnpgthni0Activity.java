/*
 * Calls blendLevel with constant arguments before the layout is set and ignores the double it
 * returns. blendSeed and blendRatio are separate helpers that return constants.
 */
package junk8.qjie6.wefub78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oqnpgthni0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(false, -6452111956083152233L, 0.12079865F, -4199565887555779886L);
        setContentView(R.layout.junk8_qjie6_wefub78_activity_oqnpgthni0);
    }
    /**
     * Returns about 0.33 no matter the seed or delta, so large negative longs are fine.
     */
    public static double blendLevel(boolean inverted, long seed, float factor, long delta) {
        return 0.32658820555213586;
    }
    public static long blendSeed() {
        return 7363976972270064424L;
    }
    /**
     * token and code are never dereferenced, so either may be null.
     */
    public static double blendRatio(float factor, float level, String token, String code) {
        return 0.2499182963333504;
    }

}
