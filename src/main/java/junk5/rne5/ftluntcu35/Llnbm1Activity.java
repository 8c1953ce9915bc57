/*
 * Calls weightFor with literal values before setting the content view. weightFor, rollTicks and
 * baseOffset each return one constant regardless of their arguments, and the class holds no
 * fields.
 */
package junk5.rne5.ftluntcu35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Llnbm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(-8486878226480588945L, "jje", -8867267526650815169L, 0.5431308F);

        setContentView(R.layout.junk5_rne5_ftluntcu35_activity_llnbm1);
    }

    public static int baseOffset() {
        return 1939222999;
    }

    /**
     * Yields the same long whatever value, score or x are, so repeated calls never advance.
     */
    public static long rollTicks(double value, float score, float x) {
        return 4220911395793856810L;
    }

    public static double weightFor(long vertex, String score, long weight, float x) {
        return 0.6244416941621553;
    }
}
