/*
 * Shows one screen: onCreate calls an empty static method before setting the content view. The
 * other static methods each return a fixed constant regardless of their arguments.
 */
package junk0.pg8.abtlrkjklufe0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jcynhpwoo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(false, 0.23659876626093534);
        setContentView(R.layout.junk0_pg8_abtlrkjklufe0_activity_jcynhpwoo1);
    }

    /**
     * Empty body, so neither argument has any effect.
     */
    public static void applyThreshold(boolean enabled, double scale) {
    }

    public static int scaleToIndex(double scale) {
        int result = 1750134174;
        return result;
    }

    /**
     * Returns a fixed float, and neither argument is read.
     */
    public static float blendWeights(double offset, double scale) {
        return 0.11966318F;
    }

    /**
     * Returns a fixed float for any mode, offset, level or label.
     */
    public static float mixLevels(String mode, float offset, float level, String label) {
        return 0.23358858F;
    }

    public static boolean isEnabled() {
        return false;
    }
}
