/*
 * Activity that calls getColor with literal arguments, discards the int, and then inflates its
 * layout; the other static helpers are either constant or empty.
 */
package junk3.nqtf3.halop66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iqfyavlbf5Activity extends Activity {
    public static double getFactor(float opacity, String name) {
        return 0.6215283396736015;
    }

    /**
     * The body is empty; none of the four arguments is stored or used.
     */
    public static void applyStyle(float opacity, String name, long pause, float weight) {
    }

    /**
     * Returns the same value for any size, speed, weight and name.
     */
    public static int getColor(int size, double speed, double weight, String name) {
        return 525062411;
    }

    /**
     * The constant returned is negative.
     */
    public static int getMaxItems() {
        return -800601764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getColor(1557163057, 0.6418190060429471, 0.913599449850536, "nowcavpckc");
        setContentView(R.layout.junk3_nqtf3_halop66_activity_iqfyavlbf5);
    }
}
