/*
 * Activity whose static helpers return fixed values; onCreate calls calculateSize, ignores the
 * int, and then inflates its layout.
 */
package junk3.jv7.rerqo1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jweytg1Activity extends Activity {
    public static float getScale(boolean active, double threshold) {
        return 0.22387862F;
    }

    public static float getAlpha() {
        return 0.3932172F;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void clearCache() {
    }

    /**
     * Nothing in label, baseSize, factor or isActive takes part, so the call from onCreate with
     * "jnpcwoist", 754682868, 0.46… and false yields just the constant below.
     */
    public static int calculateSize(String label, int baseSize, double factor, boolean isActive) {
        return 1838214845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateSize("jnpcwoist", 754682868, 0.4601839127853036, false);
        setContentView(R.layout.junk3_jv7_rerqo1_activity_jweytg1);
    }
}
