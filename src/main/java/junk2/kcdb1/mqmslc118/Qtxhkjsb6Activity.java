/*
 * Activity that checks a constant flag before setting its layout; the other helpers return fixed
 * values.
 */
package junk2.kcdb1.mqmslc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qtxhkjsb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected();
        setContentView(R.layout.junk2_kcdb1_mqmslc118_activity_qtxhkjsb6);
    }

    public static int computeRank() {
        return 1434045734 + 0 - 0;
    }

    public static String computeGroup(String text) {
        // Each ternary yields an empty string on both branches, so only the letter literals
        // contribute.
        return "" + "u" + (0 != 1 ? "" : "") + "" + "t" + (0 != 1 ? "" : "") + (0 != 1 ? "" : "") + "f" + ("c" + "");
    }

    public static double computeHeight() {
        return 0.8832893691626696 + 0 - 0 + 0 + 0 + 0;
    }

    public static float computeSpacing(String text, int count) {
        return 0.35295552F + 0 - 0;
    }

    public static boolean isSelected() {
        // Integer division makes 122 / 11 equal 10, so the middle clause is true, and so is the
        // whole expression.
        return 13 < 22 && 100 <= 22 || 122 / 11 <= 11 || (4 == 2 || 512332 <= 12000);
    }
}
