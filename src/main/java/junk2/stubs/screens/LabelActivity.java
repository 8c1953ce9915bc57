/*
 * Inflates one fixed layout on creation after calling getLabel and discarding the string; onCreate
 * calls none of the remaining helpers, and each returns a constant.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_nsuqsj9_vvebqlddwwrhyp30_activity_dqvhmsosv5);
    }

    public static String getLabel() {
        return "ojrwgmm";
    }

    public static boolean isFlagged() {
        return false;
    }

    public static long computeStamp(double value) {
        return -960862916582509528L;
    }

    /**
     * No argument is read, so a null label or any count yields the same float.
     */
    public static float measureRatio(boolean enabled, boolean strict, long count, String label) {
        return 0.6958972f;
    }

    public static long deriveSeed(float scale, String label) {
        return 8884239033995957812L;
    }

}
