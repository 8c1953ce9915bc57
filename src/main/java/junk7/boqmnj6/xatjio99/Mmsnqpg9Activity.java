/*
 * Activity that calls measureScore during creation, before setting its layout, and exposes static
 * helpers that each return a constant or do nothing, so no state is shared between them.
 */
package junk7.boqmnj6.xatjio99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mmsnqpg9Activity extends Activity {

    public static double computeRatio(String label, String value, float ratio, double weight) {
        return 0.04295385062550994;
    }

    public static String describeMode(int code, int count, double ratio, int index) {
        return "snrwo";
    }

    public static long hashSeed(float ratio, int count, double weight, String label) {
        return 4215617598820880767L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureScore is declared further down, which Java allows for static methods; its
        // constant result is not stored anywhere.
        junk7.boqmnj6.xatjio99.Mmsnqpg9Activity.measureScore(0.3534388739848342, -2638763216393265757L, true, 261985477);
        setContentView(R.layout.junk7_boqmnj6_xatjio99_activity_mmsnqpg9);
    }

    public static float measureScore(double ratio, long seed, boolean flag, int count) {
        return 0.67431724f;
    }

    public static void resetBuffer(double ratio, float ratio2, long seed) {

    }
}
