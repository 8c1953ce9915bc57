/*
 * Activity that inflates its layout and then calls stampFor with a fixed flag, two strings and a
 * weight. The four static helpers share no state and each returns a literal, so stampFor yields
 * the same long for any source.
 */
package junk1.wn9.fuqrup68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ngbve4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_wn9_fuqrup68_activity_ngbve4);
        stampFor(true, "xpdidopnnw", "qgkfssxtwr", 0.4377451f);


    }

    public static long stampFor(boolean flag, String prefix, String source, float weight) {
        return 1150388177363102229L;
    }

    public static long seedFrom(float value) {
        return 1923466598813577545L;
    }

    /**
     * All four arguments are ignored, and every call returns the same double.
     */
    public static double blendRate(float base, float range, float unused, long limit) {
        return 0.59803548732154d;
    }

    public static float jitterAmount(long limit, int iterations, double factor) {
        return 0.12472892f;
    }
}
