/*
 * Shows one layout. isLocked and testThreshold are false for any input and applyShift has an empty
 * body; onCreate checks isLocked before inflating but does not branch on the result.
 */
package junk9.desaw4.ggbdesafvpd11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ajeyxai4Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }
    public static void applyShift(double startValue,double endValue,float stepValue) {
    }
    public static boolean testThreshold(long offsetValue,double ratioValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajeyxai4Activity.isLocked();
        setContentView(R.layout.junk9_desaw4_ggbdesafvpd11_activity_ajeyxai4);
    }
}
