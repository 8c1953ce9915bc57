/*
 * Displays a layout after calling readFactor and discarding its double; every helper returns a
 * constant and ignores any argument.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReadFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk4_rl2_kpudgikx116_activity_hyrlqysqq13);
    }

    public static double readFactor() {
        return 0.8640559062707854;
    }

    public static long readBase() {
        return 4353224122031963522L;
    }

    public static long readOffset() {
        return 5998835355713486152L;
    }

    /**
     * False for any from and to, even when to precedes from, and regardless of strict or epsilon.
     */
    public static boolean isExpired(long from, long to, boolean strict, double epsilon) {
        return false;
    }
}
