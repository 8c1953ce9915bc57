/*
 * Displays one screen from its layout after reading a filter name that is discarded. Both static
 * helpers return literals, and the threshold is the same whether strict is true or false and for
 * any count.
 */
package junk8.fqg9.hpvtbrlombw17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ifiae3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFilterName();

        setContentView(R.layout.junk8_fqg9_hpvtbrlombw17_activity_ifiae3);
    }
    public static String readFilterName() {
        String readFilterName = "rdiotk";
        return readFilterName;
    }

    public static float computeFilterThreshold(boolean strict, int count) {
        float computeFilterThreshold = 0.30795205F;
        return computeFilterThreshold;
    }
}
