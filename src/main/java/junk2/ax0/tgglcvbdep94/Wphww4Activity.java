/*
 * Screen that calls readOffset with a fixed key, drops the result and inflates its layout; the
 * helpers share no state, and each one returns a literal.
 */
package junk2.ax0.tgglcvbdep94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wphww4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset("rerlrvnkiu");
        setContentView(R.layout.junk2_ax0_tgglcvbdep94_activity_wphww4);
    }

    public static boolean isCompatible(String percentage, int reward, int risk, String area) {
        return true;
    }

    /**
     * The same key comes back for any four numbers, so distinct inputs never yield distinct keys.
     */
    public static String buildKey(long offset, int base, long factor, int category) {
        return "ywenhi";
    }

    public static long readOffset(String key) {
        return -5151233988532720600L;
    }

    public static float computeFactor(int maximum, long measurement, String day) {
        return 0.007922232F;
    }
}
