/*
 * Android activity that calls hashName with a literal key and label, discards the result and
 * inflates its layout. Both hashName and computeSeed return a fixed long without reading their
 * arguments.
 */
package junk2.fj0.lmpdwnqpfudr60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mboslb3Activity extends Activity {

    public static long hashName(long key, String label) {
        return 8842117902397164L;
    }

    public static long computeSeed(double weight, boolean flag, double weight2) {
        return 6100041590427640649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName(1120304521985433481L, "uqk");
        setContentView(R.layout.junk2_fj0_lmpdwnqpfudr60_activity_mboslb3);
    }
}
