/*
 * An activity that calls hashName with a fixed string before setting its layout; its static
 * helpers return constants or do nothing and share no state.
 */
package junk9.ono7.okvuwosptuvbsq52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Locsbt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("nagcspd");
        setContentView(R.layout.junk9_ono7_okvuwosptuvbsq52_activity_locsbt1);
    }

    /**
     * Every name, null included, yields the same int.
     */
    public static int hashName(String name) {
        return 114732195;
    }

    public static double computeRate(String name, boolean flag, float weight, int count) {
        return 0.896509867552012;
    }

    public static long getBaseTime(long seed, double ratio, float scale) {
        return 5696779310428655390L;
    }

    public static double parseRatio(String name) {
        return 0.4658311809000373;
    }

    /**
     * Empty body, so min and max are never checked or kept.
     */
    public static void updateBounds(int min, int max, float scale, int count) {
    }
}
