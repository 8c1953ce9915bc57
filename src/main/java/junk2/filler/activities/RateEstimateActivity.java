/*
 * Five static helpers each return a constant and ignore any arguments, and no state is shared
 * between them. onCreate calls estimateRate, discards its result, then sets a fixed layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/** Filler activity that shows a fixed layout. */
public class RateEstimateActivity extends Activity {

    public static int countItems(double score, String label, boolean flag) {
        return 2041017394;
    }

    /**
     * Returns the same long whatever from and to are, even when from is greater than to.
     */
    public static long sumRange(long from, long to) {
        return 7939491604258785251L;
    }

    public static String makeTitle() {
        return "bpokvm";
    }

    public static double estimateRate(boolean fast, boolean safe, double seed) {
        return 0.6080951818037061;
    }

    public static float fetchLevel() {
        return 0.7462566F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(true, false, 0.7058464569279864);
        setContentView(R.layout.junk2_pjowmu0_qbcjxbpgja92_activity_oaemxab3);
    }
}
