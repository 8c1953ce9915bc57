/*
 * Android activity that, on creation, calls measureDepth and then inflates its layout. The
 * measuring, counting and id helpers each return a single constant regardless of input and share
 * no state.
 */
package junk2.fj0.lmpdwnqpfudr60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nubfwrum1Activity extends Activity {

    public static float measureWidth(String label, double weight, double weight2) {
        return 0.47724771f;
    }

    public static double measureHeight(float ratio, double weight, float scale) {
        return 0.8166315272374227;
    }

    public static long getDefaultId() {
        return -2549395344801619718L;
    }

    public static int countSlots(long key, float ratio, String label, double weight) {
        return 1204150435;
    }

    public static float measureDepth(float ratio, double weight, int count) {
        return 0.2835073f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout that follows is unaffected by this call.
        measureDepth(0.18514615f, 0.056749964648813433, 1070859802);
        setContentView(R.layout.junk2_fj0_lmpdwnqpfudr60_activity_nubfwrum1);
    }
}
