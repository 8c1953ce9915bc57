/*
 * Displays a fixed layout when created, after calling stampFor. Its three static helpers return
 * constants and share no state.
 */
package junk6.htppe9.ugxwbrouj100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qsiwln1Activity extends Activity {
    public static double baseRate() {
        return 0.7706293691603281;
    }

    public static boolean isAccepted(int offset, long timestamp, String tag, boolean enabled) {
        return true;
    }

    /**
     * The rate is not read, so zero, negative or NaN rates all give the same long.
     */
    public static long stampFor(double rate) {
        return -5668655618210011854L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        stampFor(0.09967224707761968);

        setContentView(R.layout.junk6_htppe9_ugxwbrouj100_activity_qsiwln1);

    }

}
