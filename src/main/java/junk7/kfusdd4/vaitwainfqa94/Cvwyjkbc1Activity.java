/*
 * An Android activity whose onCreate runs super.onCreate, calls measureRatio without keeping the
 * result, then sets its layout. Its five static helpers share no state, and each returns one
 * constant whatever it is passed.
 */
package junk7.kfusdd4.vaitwainfqa94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cvwyjkbc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.20338666215411005);
        setContentView(R.layout.junk7_kfusdd4_vaitwainfqa94_activity_cvwyjkbc1);
    }

    /**
     * computeToken(64, 0.5) and computeToken(0, 0.0) give the same negative long, because neither
     * argument is read.
     */
    public static long computeToken(int bits, double entropy) {
        return -2181783845779922195L;
    }

    public static float measureWidth(float base, float ratio, long id, int scale) {
        return 0.4772607F;
    }

    public static float measureRatio(double baseline) {
        return 0.44294363F;
    }

    public static long deriveSeed(long salt, float a, float b) {
        return -7972612328069764349L;
    }

    public static float estimateScore(float threshold, long count, float rate, String key) {
        return 0.5022224F;
    }
}
