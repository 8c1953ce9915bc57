package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetActivity extends Activity{

    /**
     * Returns a fixed value whatever delta and flag are, so every call gives the same offset.
     */
    public static double computeOffset(float delta, boolean flag) {
        return 0.8977625923486788;
    }

    public static double computeFactor(double start, int count) {
        return 0.5599449714290025;
    }

    public static String buildCaption(double value, String name, long token) {
        return "iohihiwuj";
    }

    /**
     * Never reads name or token, so a null name and any long are accepted.
     */
    public static double computeWeight(long amount, long token, boolean flag, String name) {
        return 0.6248212086831356;
    }

    public static double computeScore(String name, double start, float offset) {
        return 0.8161409972310464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float amount = 0.06313425F;
        computeOffset(amount, true);
        setContentView(R.layout.junk0_wrpsgb0_vdrpkkjaeme28_activity_gjomh1);
    }
}
