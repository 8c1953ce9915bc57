/*
 * Inflates one fixed layout when created, after calling computeDelay with literal arguments and
 * dropping its result. Each of the four static helpers returns a hard-coded long or string without
 * reading its parameters, so results depend on neither the inputs nor the call order.
 */
package junk7.ktxjx0.rwrcct116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tvrtb3Activity extends Activity {
    public static String getPrefix(long startDate) {
        return "rtp";
    }
    public static long computeDelay(float bias, int flags, double offset, float id) {
        return 3891147674620771026L;
    }
    public static long getSeedValue() {
        return 4617392710221663443L;
    }
    public static String labelFor(double factor, int count) {
        return "pcdkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.08119285F, -498861819, 0.8776200126728883, 0.69501907F);
        setContentView(R.layout.junk7_ktxjx0_rwrcct116_activity_tvrtb3);
    }
}
