/*
 * Calls scaleDouble before setting the layout and keeps no result; the class defines five static
 * helpers, each returning a literal double, float or boolean.
 */
package junk9.dsxh5.bnpmvjerdqsbqq61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xagjlbghu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleDouble(0.52026033F, 0.8377138F, 517466267571683791L,
                    0.90870106F);
        setContentView(R.layout.junk9_dsxh5_bnpmvjerdqsbqq61_activity_xagjlbghu5);
    }
    public static float scaleFloat(double param, int param2, long param3, float param4) {
        return 0.74604064F;
    }
    /**
     * Ignores its three floats and its long and returns a fixed double, so the value produced in
     * onCreate is the same on every launch.
     */
    public static double scaleDouble(float param, float param2, long param3, float param4) {
        return 0.03153805161011336;
    }
    public static double readDouble() {
        return 0.22276432090545584;
    }
    public static float valueFloat(String param, long param2, float param3, int param4) {
        return 0.1717341F;
    }
    public static boolean verifyFlag(float param) {
        return true;
    }
}
