/*
 * Activity that calls ratioOf before inflating its layout and discards the double it returns.
 * Every static helper here ignores its parameters: isReady always answers false, and pickSpan,
 * countTicks, tagStamp and ratioOf each return one fixed value. Callers therefore get the same
 * result for any input.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageThirteenActivity extends Activity {

    public static boolean isReady(int value, float seed) {
        return false;
    }

    public static long pickSpan(double ratio, long offset, long seed, long limit) {
        return 6109143437707211568L;
    }

    public static long countTicks(String label, double ratio, boolean flag) {
        return 3717977555876869016L;
    }

    public static long tagStamp(long token, String tag) {
        return 6113940971417233539L;
    }

    public static double ratioOf(long token, double ratio) {
        return 0.1882184190374515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-4131174863023097853L, 0.014309114327333394);
        setContentView(R.layout.junk2_avbtsm3_leunb8_activity_muhrptjs13);
    }
}
