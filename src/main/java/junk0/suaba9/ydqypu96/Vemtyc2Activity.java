/*
 * Shows one screen: onCreate calls computeOffset, discards the double it returns, then sets the
 * content view.
 */
package junk0.suaba9.ydqypu96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vemtyc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.31209037222198466, 2668338230287831816L, -804317181);
        setContentView(R.layout.junk0_suaba9_ydqypu96_activity_vemtyc2);
    }

    /**
     * Returns a fixed double, and left, current and maximum are not read.
     */
    public static double computeOffset(double left, long current, int maximum) {
        return 0.4733056215312338;
    }
}
