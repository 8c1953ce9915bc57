/*
 * Shows one screen: onCreate calls buildKey with fixed arguments, then inflates its layout. Both
 * static helpers return fixed constants whatever input they receive.
 */
package junk6.cyu8.ghqmowbq142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jwglbcps0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass onCreate call before any
        // further setup.
        super.onCreate(savedInstanceState);
        buildKey(7154835308870453604L, "iehb");
        setContentView(R.layout.junk6_cyu8_ghqmowbq142_activity_jwglbcps0);
    }

    public static long computeRatio(double value, float scale) {
        return 8531970232097034873L;
    }

    public static long buildKey(long seed, String tag) {
        return 6088051332624605314L;
    }
}
