/*
 * Sets the layout and then calls valueFloat with four literal arguments; valueFloat and the other
 * two static float helpers return constants.
 */
package junk9.dsxh5.bnpmvjerdqsbqq61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wqwwd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dsxh5_bnpmvjerdqsbqq61_activity_wqwwd0);
        valueFloat(0.48313919929450877, 4468181414322427772L, 1212517410,
                        0.26096007024835177);
    }
    public static float scaleFloat(double param, int param2, int param3) {
        return 0.060893714F;
    }
    /**
     * None of the four parameters is read, so the float returned is the same for any double, long
     * or int passed.
     */
    public static float valueFloat(double param, long param2, int param3, double param4) {
        return 0.52321196F;
    }
    public static float formatFloat(float param, String param2, double param3) {
        return 0.17022288F;
    }
}
