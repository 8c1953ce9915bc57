/*
 * Calls adjustLevel with literal arguments and then sets a layout. Its static helpers return
 * constants or, for logPair, do nothing, without reading parameters or shared state.
 */
package junk3.hvam6.yvqqggpntdram7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lwgkny11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.11614674435241334, 1264726295, true);
        setContentView(R.layout.junk3_hvam6_yvqqggpntdram7_activity_lwgkny11);
    }

    /**
     * The floor argument is not applied; any level or hint gives the same result.
     */
    public static double adjustLevel(double level, int floor, boolean hint) {
        return 0.2098103262768255;
    }

    public static void logPair(String key, String value) {
    }

    public static double scaleLevel(int offset, float ratio, int scale) {
        return 0.4191031558693542;
    }

    public static float pickWeight(String key, long value, String seed, float decay) {
        return 0.98988974f;
    }
}
