/*
 * Screen that calls recordSample and then sets its layout. recordSample has an empty body, so the
 * sample is not stored; adjustBias, timestampOf, seedFrom and parseWeight each return one fixed
 * constant and read none of their arguments.
 */
package junk5.ughu1.rsruvav22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oaerdwky1Activity extends Activity {

    public static float adjustBias(float nonce, long token, String status, boolean count) {
        return 0.52999306f;
    }

    public static long timestampOf(float level) {
        return 2089047103652846553l;
    }

    public static void recordSample(double degree, double score, float mode, int value) {
    }

    public static long seedFrom(double role, int format, int threshold) {
        return 1593274177473815489l;
    }

    public static float parseWeight(String score) {
        return 0.21364409f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns at once, and the four values are never kept.
        recordSample(0.8089073783990147, 0.5971799146837726, 0.5070618f, 1193445631);

        setContentView(R.layout.junk5_ughu1_rsruvav22_activity_oaerdwky1);
    }
}
