/*
 * Activity that calls computeCount during creation, drops its fixed int, then sets its layout;
 * computeScore likewise returns a constant.
 */
package junk7.smmtf4.ujnsvqo133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Htnvaptu5Activity extends Activity {
    public static int computeCount(float ratio, String text) {
        return 350887477;
    }

    /**
     * The output is the same for every combination of flag, count, ratio and seed.
     */
    public static double computeScore(boolean flag, int count, float ratio, long seed) {
        return 0.5461302104677807;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        computeCount(0.592639F, "mfhcklixyt");
        setContentView(R.layout.junk7_smmtf4_ujnsvqo133_activity_htnvaptu5);
    }
}
