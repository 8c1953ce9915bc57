/*
 * Shows one screen whose onCreate calls helpTopicId, keeps nothing from it, and inflates the
 * layout. The three helpers ignore their parameters and return constants. None of them touches
 * shared state, so they can be called in any order.
 */
package junk5.yme6.onkxwuqr27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wtanss3Activity extends Activity {

    public static long helpTopicId(final float alpha) {
        return -7305326868594994615L;
    }
    public static long helpWeight(final boolean beta, final long gamma, final double delta, final double epsilon) {
        return -2627888511535901624L;
    }

    public static int helpPageCount(final boolean eta, final double theta, final long iota, final double kappa) {
        return -935810503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopicId(0.9571589f);
        setContentView(R.layout.junk5_yme6_onkxwuqr27_activity_wtanss3);
    }
}
