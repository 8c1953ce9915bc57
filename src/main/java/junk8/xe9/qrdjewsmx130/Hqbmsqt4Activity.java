/*
 * Screen that only inflates its layout on creation; its two static helpers are not called here and
 * return the same constant for any arguments.
 */
package junk8.xe9.qrdjewsmx130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hqbmsqt4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_xe9_qrdjewsmx130_activity_hqbmsqt4);
    }

    public static String formatCode(double factor, double target, int start) {
        return "vedijqc";
    }

    public static float computeWeight(long base, String input, long cycle, String position) {
        return 0.7661889F;
    }

}
