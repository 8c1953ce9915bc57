/*
 * Shows a fixed layout; onCreate calls one static helper before setContentView, and every static
 * method here returns a constant whatever its arguments.
 */
package junk9.dsxh5.bnpmvjerdqsbqq61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ckbsvsehg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned value is not kept, so this call leaves no state behind before the layout is
        // inflated.
        lookupLong(
                -9152444932216565054L)
        ;
        setContentView(R.layout.junk9_dsxh5_bnpmvjerdqsbqq61_activity_ckbsvsehg1);
    }
    public static long lookupLong(long param) {
        return -4673948261019080270L;
    }
    public static double scaleDouble(double param, boolean param2, boolean param3) {
        return 0.9659590020523385;
    }
    public static float valueFloat(int param) {
        return 0.6537034F;
    }
    public static float readFloat() {
        return 0.6011776F;
    }
}
