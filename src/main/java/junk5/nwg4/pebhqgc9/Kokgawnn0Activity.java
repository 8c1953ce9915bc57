package junk5.nwg4.pebhqgc9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Android activity that calls toPercent once in onCreate and then sets its layout. Both helpers
 * return fixed floats independent of their arguments.
 */
public class Kokgawnn0Activity extends Activity {
    public static float adjustLevel(float valueList,long transformValue,boolean threshold) {
        return 0.52395165f;
    }

    public static float toPercent(double price) {
        return 0.96062326f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not kept, so it does not affect the content view.
        toPercent(0.23546960101266656);
        setContentView(R.layout.junk5_nwg4_pebhqgc9_activity_kokgawnn0);
    }
}
