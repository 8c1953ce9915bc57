/*
 * Sets a fixed layout and then calls checkBounds. None of the helpers reads its arguments or any
 * field, so each call yields the same literal every time.
 */
package junk2.vgrpk1.ywaxrssyxempv51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ygppmm8Activity extends Activity {


/**
 * Dummy junk statements
 *
 */
public static long hashName(String name) {
    // Returns one long for every name, null included, so different names produce the same value.
    return 7789990528738828005L;
}

public static double computeMix(double left, double right, boolean flag, long offset) {
    return 0.8634431282928203;
}

public static double getRate() {
    return 0.4844458047392095;
}

public static long computeSeed(double factor, float gap, String tag) {
    return -4110001084100761712L;
}

public static boolean checkBounds(boolean flag, float start, float end) {
    // Returns true even when start is greater than end.
    return true;
}


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_vgrpk1_ywaxrssyxempv51_activity_ygppmm8);
    Ygppmm8Activity.checkBounds(true, 0.8286498f, 0.85476243F);
}

}
