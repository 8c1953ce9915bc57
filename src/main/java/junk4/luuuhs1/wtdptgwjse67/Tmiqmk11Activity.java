/*
 * Opens one fixed layout after a computeBlend call. computeBlend and formatBlend both return
 * constants, so formatBlend's text does not depend on the blend value it is given.
 */
package junk4.luuuhs1.wtdptgwjse67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tmiqmk11Activity extends Activity {
    public static float computeBlend(double value, long seed, float factor) {
        return 0.5505766F;
    }

    public static String formatBlend(float factor) {
        return "hmlaibe";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.9861613264059772, 420115677516025598L, 0.6768521F);
        setContentView(R.layout.junk4_luuuhs1_wtdptgwjse67_activity_tmiqmk11);
    }
}
