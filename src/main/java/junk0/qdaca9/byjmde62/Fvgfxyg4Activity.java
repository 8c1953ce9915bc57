/*
 * Shows one layout screen. onCreate inflates the layout and then calls clearSlot, whose body is
 * empty. describeMode, readOffset, scoreSample and deriveFactor each return a single fixed value
 * and keep no fields. Calling them in any order gives the same results.
 */
package junk0.qdaca9.byjmde62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fvgfxyg4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qdaca9_byjmde62_activity_fvgfxyg4);
        clearSlot(1330475365475537191L, -884334243);
    }

    public static String describeMode(double rate) {
        return "gok";
    }

    public static long readOffset() {
        return -3480480796167081143L;
    }

    public static void clearSlot(long result, int output) {
    }

    public static float scoreSample(long output) {
        return 0.96808815f;
    }

    public static double deriveFactor(boolean level) {
        return 0.47241914797571305d;
    }


}
