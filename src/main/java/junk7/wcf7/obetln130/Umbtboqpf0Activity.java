/*
 * Sets the content view first and then calls a helper, whose float result is dropped.
 */
package junk7.wcf7.obetln130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Umbtboqpf0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wcf7_obetln130_activity_umbtboqpf0);
        computeFloatFromMixed(0.06141267416739882d, 0.02298212f, 1684111635, true);
    }

    /**
     * Returns 0.6406539f for every combination of double, float, int and flag.
     */
    public static float computeFloatFromMixed(double d, float f, int i, boolean b){
        return 0.6406539f;
    }

    /**
     * Ignores its float argument and returns a fixed negative long.
     */
    public static long readLongFromFloatAlt(float f){
        return -4570607575602379388L;
    }
}
