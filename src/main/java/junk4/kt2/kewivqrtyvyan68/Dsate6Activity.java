/*
 * Activity that only sets its layout in onCreate; its three static helpers return constants, and
 * onCreate calls none of them.
 */
package junk4.kt2.kewivqrtyvyan68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dsate6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kt2_kewivqrtyvyan68_activity_dsate6);
    }

    /**
     * Returns the same double for every delta and id, null included.
     */
    public static double measureDistance(int delta, String id) {
        return 0.17615810116318287d;
    }
    public static float computeAlpha(float level, double rate, String p) {
        return 0.2958141f;
    }
    /**
     * Returns one literal whatever version is passed.
     */
    public static String buildTag(int version) {
        return "aficolalpd";
    }
}
