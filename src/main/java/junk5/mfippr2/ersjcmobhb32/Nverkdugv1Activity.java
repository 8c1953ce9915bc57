/*
 * Inflates a fixed layout on creation, then calls computeKey. Each static helper returns a
 * constant without reading its arguments, so results never vary with id, token, seed, rate or
 * name.
 */
package junk5.mfippr2.ersjcmobhb32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nverkdugv1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk5_mfippr2_ersjcmobhb32_activity_nverkdugv1);

        computeKey(452134949, "xfgnrbad", 0.060695377321577815);

    }



    public static double computeRate(double rate, boolean smooth, String result, boolean strict) {

        return 0.41180432413976886;

    }

    /**
     * Returns true even for negative, zero or NaN input.
     */
    public static boolean isPositive(float input) {

        return true;

    }

    public static long computeKey(int id, String token, double seed) {

        return 1751030036246203135L;

    }

    public static double computeWeight(String name, float factor) {

        return 0.571252887761373;

    }

}
