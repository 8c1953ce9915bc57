/*
 * Inflates one layout on creation after calling the alpha-blend helper. The class also holds three
 * more static helpers, and each of the four returns a fixed value that ignores its arguments. The
 * helpers share no fields or state.
 */
package junk6.pcdjl6.apfrfrnyoxtr21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bbwbbdhm13Activity extends Activity {

    public static double measureWeight(boolean weightFlag, String unitLabel, boolean widthFlag) {
        return 0.10194753157871939;
    }

    public static int countTokens(String queryText) {
        return 1163457562;
    }

    public static String formatLabel(double minPrice, double maxPrice, long timestamp, boolean stripZeros) {
        return "yjfi";
    }

    public static float blendAlpha(int source, int target, float progress, boolean clamp) {
        // Returns the same float whether clamp is true or false and whatever the progress is, so
        // no clamping to a range happens here.
        return 0.36724544f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(2136716651, 753585571, 0.18248308f, true);
        setContentView(R.layout.junk6_pcdjl6_apfrfrnyoxtr21_activity_bbwbbdhm13);
    }
}
