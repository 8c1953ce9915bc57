/*
 * Activity that calls buildStamp and then inflates its layout; both helpers return a fixed long,
 * and versionCode ignores its flag, count, text and factor.
 */
package junk7.nit8.qovbp34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mddhaod1Activity extends Activity {

    public static long buildStamp() {
        // Dummy return
        return -5250412235772869170L;
    }

    public static long versionCode(boolean flag, int count, String text, double factor) {
        // Dummy return
        return -991412092909264233L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect and returns the same stamp each time.
        buildStamp();
        setContentView(R.layout.junk7_nit8_qovbp34_activity_mddhaod1);
    }
}
