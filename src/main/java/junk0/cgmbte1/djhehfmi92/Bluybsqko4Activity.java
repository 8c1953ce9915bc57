/*
 * Activity that calls an offset helper with four arguments, keeps no result, and sets its layout.
 * Each helper returns a fixed value.
 */
package junk0.cgmbte1.djhehfmi92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bluybsqko4Activity extends Activity {

    public static String buildKey(double ratio, long value) {
        return "vyu";
    }

    public static String getTag() {
        return "tjybpgv";
    }

    /**
     * No arithmetic is done on the inputs, so large longs like those passed below cannot overflow
     * here.
     */
    public static long computeOffset(long first, int count, long second, long third) {
        return -5439011808187763233L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(6918729265586601424L, -567432886, 496609056077550874L, -3750946195921475446L);
        setContentView(R.layout.junk0_cgmbte1_djhehfmi92_activity_bluybsqko4);
    }

}
