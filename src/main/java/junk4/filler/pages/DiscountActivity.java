/*
 * Screen that calls computeDiscount and then inflates its layout; each helper returns a constant,
 * with isMatch giving true for any pattern, offset and flag.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DiscountActivity extends Activity {

    /**
     * Returns the same float for every id and segment, including a null segment, since neither is
     * read.
     */
    public static float computeDiscount(long id, String segment) {
        return 0.08567715F;
    }

    public static double computeWeight(boolean enabled, double offset) {
        return 0.7770613950512855;
    }

    public static boolean isMatch(String pattern, long offset, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDiscount(8842697035825697922L, "huaskkap");

        setContentView(R.layout.junk4_dg9_grabclj22_activity_ngnnil6);

    }

}
