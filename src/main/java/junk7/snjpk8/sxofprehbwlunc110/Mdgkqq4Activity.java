/*
 * Activity that calls computeRating before setting its layout and drops the returned float; the
 * other helpers likewise return fixed strings, booleans or ints whatever their arguments.
 */
package junk7.snjpk8.sxofprehbwlunc110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mdgkqq4Activity extends Activity {
    public static String getSummary(double start, double end, long seed, float ratio) {
        return "ldfk";
    }

    public static float computeRating(double amount, String text, int first, int second) {
        return 0.66028637F;
    }

    /**
     * Returns true for any seed and count, including zero or negative values.
     */
    public static boolean isVerified(long seed, int count) {
        return true;
    }

    public static int getReviewCount() {
        return -1615044204;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        computeRating(0.6007601153373894, "ckmrt", 2036641431, 1927942403);
        setContentView(R.layout.junk7_snjpk8_sxofprehbwlunc110_activity_mdgkqq4);
    }
}
