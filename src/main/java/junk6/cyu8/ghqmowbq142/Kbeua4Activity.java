/*
 * Displays one screen whose onCreate calls loadLabel before inflating its layout. Each of the
 * three static helpers returns a fixed number and ignores every argument.
 */
package junk6.cyu8.ghqmowbq142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kbeua4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call leaves no state behind.
        loadLabel();
        setContentView(R.layout.junk6_cyu8_ghqmowbq142_activity_kbeua4);
    }

    public static long pickCount(boolean enabled, long limit, double weight) {
        return 228709155150557894L;
    }

    public static long loadLabel() {
        return -2193662541281787625L;
    }

    public static int scaleValue(double value) {
        return -23021424;
    }
}
