/*
 * An Activity that calls decodeWidth on a fixed packed long before inflating its layout,
 * discarding the result.
 */
package junk7.anqaie2.oxfrjvebg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rjiapwra1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeWidth(-4707743005738153980L);
        setContentView(R.layout.junk7_anqaie2_oxfrjvebg110_activity_rjiapwra1);
    }

    /**
     * Returns the same int for every packed value; no bits of packed are read.
     */
    public static int decodeWidth(long packed) {
        return -670626392;
    }

    public static long sumWeights(boolean normalize, double weight, float factor, long count) {
        return 6267952065193663055L;
    }

    public static long findSymbol(String name, boolean exact) {
        return 2414943412994363563L;
    }

}
