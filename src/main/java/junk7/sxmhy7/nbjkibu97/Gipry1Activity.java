/*
 * Shows one layout, then calls computeTitleHash, whose result is discarded. Each helper returns a
 * literal independent of its parameters: formatTitle and getDefaultTitle return fixed strings,
 * countTitleWords a fixed int and scoreTitleMatch a fixed double, so two calls with different
 * inputs always agree.
 */
package junk7.sxmhy7.nbjkibu97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gipry1Activity extends Activity {
    public static long computeTitleHash(double width, boolean data) {
        return 3147135760546725696L;
    }

    public static String formatTitle(String type, long data, boolean border, String flags) {
        return "lmkvqeac";
    }

    public static int countTitleWords(String path, int bounds, boolean name) {
        return 1503932834;
    }

    public static String getDefaultTitle(int enabled) {
        return "nfkcbmhjw";
    }

    public static double scoreTitleMatch(String bookmarkId, float hash, int x, boolean type) {
        return 0.3652743564346609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sxmhy7_nbjkibu97_activity_gipry1);
        computeTitleHash(0.3617087724694591, true);
    }
}
