/*
 * Calls computeScore with fixed arguments in onCreate, drops the result, then inflates a fixed
 * layout. All four static helpers return constants regardless of arguments. As a result,
 * computeChecksum gives the same answer for any input and isValid rejects everything.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.9884273F, "ubujyarvhn", 0.472867F, false);
        setContentView(R.layout.junk3_xsaf0_pcuks73_activity_aurgnbulx1);
    }

    public static float computeScore(float level, String tag, float ratio, boolean enabled) {
        return 0.2603221F;
    }

    public static int computeChecksum(boolean flag, int count, double ratio) {
        return 1790484293;
    }

    public static float scaleFactor(int count) {
        return 0.7528355F;
    }

    /**
     * A null tag does not throw here, because no parameter is read.
     */
    public static boolean isValid(long timestamp, double ratio, String tag) {
        return false;
    }
}
