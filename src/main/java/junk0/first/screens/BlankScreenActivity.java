/*
 * Sets a fixed layout in onCreate. Every static helper ignores its inputs and returns a constant
 * or does nothing. The checkScore call before setContentView always yields true, and that result
 * is not kept.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BlankScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkScore("mrcb", 0.5808475F, 0.5311329868180391D);
        setContentView(R.layout.junk0_by6_qdafnvbidnfh106_activity_decjybb4);
    }

    /**
     * Returns false for every tag, including null.
     */
    public static boolean isReady(String tag) {
        return false;
    }

    public static boolean checkScore(String tag, float score, double ratio) {
        return true;
    }

    public static void applyOffset(boolean enabled, int delta, float scale) {
    }

    /**
     * Returns the same label whatever id, flag, timestamp or weight is passed.
     */
    public static String buildLabel(long id, boolean enabled, long timestamp, double weight) {
        return "ewuwdaoh";
    }
}
