/*
 * Shows one fixed layout on creation after calling a static range check. The check and the other
 * helpers ignore their arguments, so isInRange reports true for any pair, whether min is below or
 * above max.
 */
package junk5.chpyrf3.fnsabdjriiusop3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mdygrgvi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-8675828866805516959l, 6441421512691674862l);
        setContentView(R.layout.junk5_chpyrf3_fnsabdjriiusop3_activity_mdygrgvi2);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isInRange(long min, long max) {
        return true;
    }

    public static double getRadius(float radius) {
        return 0.7419434693940246d;
    }
}
