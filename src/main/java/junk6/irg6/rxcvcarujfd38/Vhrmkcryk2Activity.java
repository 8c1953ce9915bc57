/*
 * Screen whose onCreate passes a fixed long and a fixed int to applyOffset before inflating its
 * layout.
 */
package junk6.irg6.rxcvcarujfd38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vhrmkcryk2Activity extends Activity {

    /**
     * Yields false for any value.
     */
    public static boolean isPositive(double value) {
        return false;
    }

    /**
     * Has an empty body, so the call in onCreate changes nothing.
     */
    public static void applyOffset(long value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long applyOffsetVar = 4069499853894542818L;
        int applyOffsetVal = -892652299;
        applyOffset(applyOffsetVar, applyOffsetVal);

        setContentView(R.layout.junk6_irg6_rxcvcarujfd38_activity_vhrmkcryk2);
    }
}
