/*
 * Shows one screen from its layout. Before that, onCreate calls calculateOffset, a static helper
 * with no side effects.
 */
package junk1.xqcu2.cmkvcwgxey114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mwkwnonec4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.20292616F, 1611801837, -1476715198, 0.4676881955405273);
        setContentView(R.layout.junk1_xqcu2_cmkvcwgxey114_activity_mwkwnonec4);
    }
    /**
     * Returns a fixed int. scale, start, end and ratio are never read, so an end below start, as
     * in the call above, makes no difference.
     */
    public static int calculateOffset(float scale, int start, int end, double ratio) {
        return 642355421;
    }

}
