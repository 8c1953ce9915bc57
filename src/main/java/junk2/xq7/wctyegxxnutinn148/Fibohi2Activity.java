/*
 * Starts a screen by forwarding the saved state to the superclass and inflating one layout. The
 * single helper called beforehand returns a fixed float, which is thrown away. Every other static
 * method returns a constant or has an empty body.
 */
package junk2.xq7.wctyegxxnutinn148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fibohi2Activity extends Activity {

    @Override
    public void onCreate(Bundle ember) {
        super.onCreate(ember);
        spinEmber(0.027333214339308354, true, 0.12765926F, 4994725185217632293L);
        setContentView(R.layout.junk2_xq7_wctyegxxnutinn148_activity_fibohi2);
    }

    public static String buildEmber(float spirit) {
        return "iexmvk";
    }

    public static float spinEmber(double driftAngle, boolean gule, float thorn, long peat) {
        return 0.94984543F;
    }

    /**
     * Empty body: a null stone or any flag value is accepted and nothing happens.
     */
    public static void calmWind(float fjord, boolean cairn, String stone) {
    }

    public static double markChant(double driftWood, int rune, int ember, long drift) {
        return 0.2056960491339972;
    }

    /**
     * Returns false for any input.
     */
    public static boolean raftGrain(float bog, float cairn, String sprout, String gule) {
        return false;
    }

}
