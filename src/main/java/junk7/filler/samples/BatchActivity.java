/*
 * Activity that, on creation, calls one static helper, discards its result, and then shows its
 * layout. Each of the four helpers ignores its arguments and returns a fixed constant.
 */
package junk7.filler.samples;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BatchActivity extends Activity {

    public static String joinKeys(String key2, String url, boolean isActive) {
        return "ukahrpx";
    }

    public static int countItems(int level, String target, double middlewareDouble) {
        return -279699089;
    }

    public static int sumBatch(int size, double total) {
        return -372063820;
    }

    public static double estimateTotal(double durationDouble, long durationMs, boolean includeDuration) {
        return 0.5554665367039385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nqniep4_ovkjtlxxhg97_activity_sgomhwoem6);
        // The result is discarded, and because sumBatch only returns a constant, this call has no
        // effect.
        sumBatch(1859692996, 0.9407285764455329);
    }
}
