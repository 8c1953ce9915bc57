/*
 * Sets its layout and then calls ratioOf. The helpers share no fields and each returns a constant,
 * so isMatch gives false even when first and second are equal.
 */
package junk9.wih5.bvdpchjpdar94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wkvgerqoq12Activity extends Activity {
    // Methods
    public static boolean isMatch(long first, long second, boolean strict, boolean ignoreSign) {
        return false;
    }

    public static String buildTag(double first, String prefix, double second, int count) {
        String tag = "fcyykxqce";
        return tag;
    }

    /**
     * Every value, from Integer.MIN_VALUE up to the large positive int passed in onCreate, gives
     * the same ratio.
     */
    public static double ratioOf(int value) {
        double ratio = 0.936989196122626;
        return ratio;
    }

    /**
     * As with ratioOf, value is not read, so every int yields one bias.
     */
    public static double biasOf(int value) {
        return 0.01503737059142174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk9_wih5_bvdpchjpdar94_activity_wkvgerqoq12);
        Wkvgerqoq12Activity.ratioOf(2062299456);
        return;
    }
}
