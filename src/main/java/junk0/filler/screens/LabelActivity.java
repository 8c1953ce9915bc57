/*
 * onCreate sets the content view three times in sequence, so only the last layout remains visible
 * once creation finishes. Between those calls it invokes getLabel twice and buildLabel once,
 * discarding each constant string they return. The other static helpers likewise return fixed
 * values or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hhilfy3_fsnapripimhx58_activity_jjkyynn8);
        getLabel();
        getLabel();

        // Replaces the layout set above; the content from the first setContentView is swapped out
        // at this point.
        setContentView(R.layout.junk0_ijk6_pexvirdbufa31_activity_hwlaglhli1);
        float amount = 0.4511547F;
        buildLabel(amount, "lnhhtblb");
        // This final call decides what the screen shows; moving an earlier setContentView after it
        // would change the visible layout.
        setContentView(R.layout.junk0_wrpsgb0_vdrpkkjaeme28_activity_beftoscy4);
    }

    public static String getLabel(){
        return "adjqa";
    }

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
}
