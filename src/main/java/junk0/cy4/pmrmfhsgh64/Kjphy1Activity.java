/*
 * Activity that displays one fixed layout. Its five static helpers return constants and read none
 * of their parameters, so each accepts a null text. onCreate calls countMatches with a fixed
 * string before inflating.
 */
package junk0.cy4.pmrmfhsgh64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kjphy1Activity extends Activity {
    /**
     * Rejects every string, empty or not, since the text is never examined.
     */
    public static boolean validateInput(String text) {
        return false;
    }
    public static int countMatches(boolean first, boolean second, String text) {
        return 1163949082;
    }
    public static long deriveSeed(double value) {
        return -418588665695463506L;
    }
    public static float measureWidth(String text, boolean first, boolean second, float size) {
        return 0.3743841F;
    }
    public static String renderBadge(int x, int y, int color, float size) {
        return "glesgd";
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(true, true, "xtmskttxk");
        setContentView(R.layout.junk0_cy4_pmrmfhsgh64_activity_kjphy1);
    }
}
