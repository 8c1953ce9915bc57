/*
 * Displays a fixed layout on creation after calling computeScore and dropping the double it
 * returns. Each helper here yields a literal constant, so none of them inspects its arguments or
 * touches activity state.
 */
package junk6.wenvjy1.mostbdyl23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cgrvqvp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("csx", -1194361103, "iwsxepuf", 369396022);
        setContentView(R.layout.junk6_wenvjy1_mostbdyl23_activity_cgrvqvp4);
    }
    public static boolean isActive(boolean state, int rowIndex) {
        return true;
    }
    public static double getThreshold(float numReplicas, boolean installDefaults, boolean isBackup, int priority) {
        return 0.9050100562248974;
    }
    public static String getTitleText() {
        return "jcvxrcvyps";
    }
    public static int getLevel(float segmentId) {
        return 1720016506;
    }
    /**
     * The score is a fixed literal, not computed from id, age, category or region.
     */
    public static double computeScore(String id, int age, String category, int region) {
        return 0.35087690303981545;
    }
}
