/*
 * On creation this screen evaluates a static apply check, which returns false for any strictness,
 * factor or flag, and then inflates its layout. The flag counter and the sample rate helper
 * likewise return fixed numbers without looking at their arguments.
 */
package junk0.vif8.ghqhxakcn89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Palekbkss5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        shouldApply(false, 0.20020189919983722, false);
        setContentView(R.layout.junk0_vif8_ghqhxakcn89_activity_palekbkss5);
    }

    public static int countFlags(boolean agile, boolean strict, boolean hot) {
        return -741641374;
    }

    public static double sampleRate(boolean hot, long baseline, double a, long seed) {
        return 0.6740444912342278;
    }

    public static boolean shouldApply(boolean strict, double factor, boolean hot) {
        return false;
    }
}
