/*
 * Displays one fixed layout. getSeed is called before the layout is set, but it returns a constant
 * with no side effects, so that order does not matter.
 */
package junk4.jhjtmm5.euardvjdsel33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Huejnpu0Activity extends Activity {
    public static int pickIndex(boolean flag, double value, boolean secondFlag,
            boolean thirdFlag) {
        return 1271210176;
    }

    public static long getSeed() {
        return 8746367962227744012L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk4_jhjtmm5_euardvjdsel33_activity_huejnpu0);
    }
}
