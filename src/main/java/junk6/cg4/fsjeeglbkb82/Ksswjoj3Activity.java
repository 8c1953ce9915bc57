package junk6.cg4.fsjeeglbkb82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ksswjoj3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and averageRate has no side effects, so dropping or
        // moving this call leaves the screen unchanged.
        averageRate(0.8587891525473085, 0.74808896F, 0.4710712689594744, -117197953);
        setContentView(R.layout.junk6_cg4_fsjeeglbkb82_activity_ksswjoj3);
    }

    public static int pickPriority(float delta, boolean count, int expected, boolean probability) {
        return -1739230257;
    }

    public static float averageRate(double sample, float divider, double count, int offset) {
        return 0.3087932F;
    }

    /**
     * Returns one fixed long regardless of its flag or counts.
     */
    public static long nextTimestamp(boolean source, int frameCount, int median) {
        return 5254817938708020063L;
    }
}
