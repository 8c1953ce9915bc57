package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity{

    /**
     * Ignores both arguments and always returns the same string, so a null label is accepted.
     */
    public static String buildLabel(float amount, String label) {
        return "acm";
    }

    public static double computeRatio(long amount, float factor) {
        return 0.1467877399693921;
    }

    public static void applyScale(double ratio, boolean flag) {
    }

    public static void applyFlags(boolean flag, boolean flag2, boolean flag3, long amount) {
    }

    public static long getSeedValue() {
        return -6079954577263412101L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, which needs the Activity set up by the framework first.
        super.onCreate(savedInstanceState);
        float amount = 0.4511547F;
        buildLabel(amount, "lnhhtblb");
        setContentView(R.layout.junk0_wrpsgb0_vdrpkkjaeme28_activity_beftoscy4);
    }
}
