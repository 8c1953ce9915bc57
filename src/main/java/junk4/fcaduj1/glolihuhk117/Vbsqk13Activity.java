/*
 * Checks menu visibility with fixed inputs, ignores the answer, and inflates its layout. The
 * scale, weight and count helpers return constants regardless of their arguments.
 */
package junk4.fcaduj1.glolihuhk117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vbsqk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isMenuVisible returns false for any ratio, flags or stamp, so this call never changes
        // what is shown.
        isMenuVisible(0.32750726F, false, false, -7798948388264490472L);
        setContentView(R.layout.junk4_fcaduj1_glolihuhk117_activity_vbsqk13);
    }

    public static float computeMenuScale(boolean first, double weight, int index, boolean second) {
     return 0.52579856F;
    }
    /**
     * Reads neither text nor stamp, so a null text yields the same weight.
     */
    public static double computeMenuWeight(boolean flag, String text, long stamp, double weight) {
     return 0.2345792061774461;
    }
    /**
     * Returns one fixed count for any ratio or weight.
     */
    public static int countMenuItems(float ratio, double weight) {
     return 168792457;
    }
    public static boolean isMenuVisible(float ratio, boolean first, boolean second, long stamp) {
     return false;
    }

}
