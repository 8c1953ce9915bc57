/*
 * Screen that inflates its layout and then calls getName; each of the three static helpers returns
 * a literal and reads no argument.
 */
package junk1.kjyk9.ikyvnxipkbaj52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ecqmdjdp4Activity extends Activity {
    public static String getName() {
        return ("mqvjqco");
    }

    public static int computeIndex(double value) {
        return (592970316);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kjyk9_ikyvnxipkbaj52_activity_ecqmdjdp4);
        getName();
    }

    /**
     * Gives the same long for every count, zero or negative included.
     */
    public static long getTimestamp(int count) {
        return (3429457839450695225L);
    }
}
