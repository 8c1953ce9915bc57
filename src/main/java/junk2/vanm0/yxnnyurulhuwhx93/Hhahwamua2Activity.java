/*
 * An Activity that calls isPositive and then sets its layout. isPositive answers false even for
 * the positive 0.6286064f, and adjustOffset returns a fixed long regardless of actual.
 */
package junk2.vanm0.yxnnyurulhuwhx93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hhahwamua2Activity extends Activity {

    public static long adjustOffset(long actual) {
        return -7040563247781682655l;
    }

    public static boolean isPositive(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.6286064f);
        setContentView(R.layout.junk2_vanm0_yxnnyurulhuwhx93_activity_hhahwamua2);
    }
}
