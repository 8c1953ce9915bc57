/*
 * Shows one screen whose onCreate calls cartItemCount, discards the int, and inflates its layout.
 * Each of the four static helpers returns a constant that does not depend on its argument.
 * cartIsEmpty is false for every epsilon, and cartItemCount returns a negative number.
 */
package junk5.ynm5.mtjgtnhurvsv31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iklrcbvyw11Activity extends Activity {

    public static long cartTotalId(final int alpha, final float beta, final float gamma, final float delta) {
        return -1260035361383937510L;
    }
    public static boolean cartIsEmpty(final int epsilon) {
        return false;
    }

    public static String cartLabelText(final double iota) {
        return "tldjvu";
    }

    public static int cartItemCount(final double nu) {
        return -153902624;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartItemCount(0.7494431224020747d);
        setContentView(R.layout.junk5_ynm5_mtjgtnhurvsv31_activity_iklrcbvyw11);
    }
}
