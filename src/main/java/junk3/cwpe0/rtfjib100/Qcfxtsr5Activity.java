/*
 * Inflates one fixed layout on creation after calling countWords; the two void helpers have empty
 * bodies, so setThreshold and updateLevel store nothing that later calls could read.
 */
package junk3.cwpe0.rtfjib100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qcfxtsr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countWords("bmdpg");
        setContentView(R.layout.junk3_cwpe0_rtfjib100_activity_qcfxtsr5);
    }

    public static void setThreshold(float threshold) {
    }

    public static float scoreFromTime(long time) {
        return 0.98310316f;
    }

    /**
     * Returns a negative constant whatever the text, even for null or blank input.
     */
    public static int countWords(String text) {
        return -697310967;
    }

    public static void updateLevel(int level, float factor) {
    }

    public static String makeLabel(int index, int count, boolean enabled, long seed) {
        return "bxmta";
    }
}
