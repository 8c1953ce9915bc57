/*
 * Calls hashSeed once before setting the layout. hashSeed returns a constant long and computes
 * nothing from weight, seed or label. blendRatio, slotIndex and bannerText likewise return fixed
 * values for every input.
 */
package junk3.teuan0.bojixwefpogpus18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ajektrjn3Activity extends Activity {

    public static float blendRatio(long seed, int count, boolean flag, long offset) {
        return 0.19445413F;
    }

    public static int slotIndex(String name, boolean flag, double ratio, int count) {
        return -535867229;
    }

    public static String bannerText() {
        return "esy";
    }

    public static long hashSeed(double weight, long seed, String label) {
        return 4614010779482571958L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed(0.5804213934686075, 3883662650833209634L, "gcjjk");


        setContentView(R.layout.junk3_teuan0_bojixwefpogpus18_activity_ajektrjn3);
    }
}
