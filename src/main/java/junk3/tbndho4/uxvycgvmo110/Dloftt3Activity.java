/*
 * Shows one layout after calling measureWeight, whose result is dropped. Each static helper
 * ignores its parameters: most return a constant, and resetView does nothing.
 */
package junk3.tbndho4.uxvycgvmo110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dloftt3Activity extends Activity {

    public static int pickIndex(String name, boolean flag, float ratio) {
        return 827654324;
    }

    public static float measureWeight(int count, long stamp) {
        return 0.482194F;
    }

    public static void resetView(boolean animate) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative arguments are accepted as they are, because measureWeight never reads them.
        measureWeight(-971086147, -4012487500454437649L);


        setContentView(R.layout.junk3_tbndho4_uxvycgvmo110_activity_dloftt3);
    }
}
