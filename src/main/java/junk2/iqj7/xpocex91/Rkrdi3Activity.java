package junk2.iqj7.xpocex91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rkrdi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqj7_xpocex91_activity_rkrdi3);
        isEnabled();
    }
    /**
     * Both doubles are ignored, so infinities or NaN still give the same score.
     */
    public static float getScore(double first, double second) {
        float score = 0.9035872F;
        return score;
    }
    /**
     * The flag has no effect on the returned weight.
     */
    public static float getWeight(boolean flag) {
        float weight = 0.39199144F;
        return weight;
    }
    public static boolean isEnabled() {
        boolean enabled = true;
        return enabled;
    }
}
