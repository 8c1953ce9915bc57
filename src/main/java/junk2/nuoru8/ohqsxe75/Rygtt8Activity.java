/*
 * Shows one layout in onCreate and does nothing else at creation. The four static helpers are not
 * called here, and each returns a fixed number without reading any argument.
 */
package junk2.nuoru8.ohqsxe75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rygtt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nuoru8_ohqsxe75_activity_rygtt8);
    }

    /**
     * Returns the same negative int for any inputs, so a caller cannot use it to tell cases apart.
     */
    public static int count(float factor, long amount, boolean flag) {
        return -93158100;
    }

    public static double ratio(int value, double ratio) {
        return 0.9735132921151697;
    }

    public static long total(double ratio, double secondRatio, int value) {
        return -8990827402406713086L;
    }

    public static double score(float factor, int value, long amount, double ratio) {
        return 0.0264933322966715;
    }
}
