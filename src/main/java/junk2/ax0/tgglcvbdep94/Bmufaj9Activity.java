/*
 * Screen that inflates its layout, then calls buildTitle and ignores the string; the helpers
 * return literals and share no state.
 */
package junk2.ax0.tgglcvbdep94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bmufaj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ax0_tgglcvbdep94_activity_bmufaj9);
        buildTitle(true, "dxg", 0.7701683F);
    }

    public static String buildTitle(boolean name, String level, float median) {
        return "ehk";
    }

    /**
     * Reports false on every call, since it consults no collection.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static boolean matchesFilter(float message, float multiplier, String value1) {
        return false;
    }
}
