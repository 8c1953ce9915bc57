/*
 * Screen that calls computeTotal, discarding its negative constant, and then inflates its layout.
 * computeTax returns one fixed long for every amount and rate, including zero or negative values.
 */
package junk5.re5.snrhwlghsroqgn55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wauir0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal();

        setContentView(R.layout.junk5_re5_snrhwlghsroqgn55_activity_wauir0);
    }

    public static long computeTotal() {
        return -3765378223071352181L;
    }

    public static long computeTax(float amount, float rate) {
        return 7720680686879455025L;
    }

}
