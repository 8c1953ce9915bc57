/*
 * Calls an empty cache method and then shows its layout. The remaining helpers either do nothing
 * or return fixed values, and none of them reads or writes any field.
 */
package junk2.tiavm0.xaqjbkwtrpqn74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iupnn4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncCache();
        setContentView(R.layout.junk2_tiavm0_xaqjbkwtrpqn74_activity_iupnn4);
    }

    public static void applyOptions(boolean flag, int index, boolean secondFlag) {}

    public static float averageWeight(double first, double second) {
        return 0.8669253f;
    }

    /**
     * Returns true without comparing first and second, so even two null strings match.
     */
    public static boolean matchPattern(boolean flag, float factor, String first, String second) {
        return true;
    }

    public static void syncCache() {}
}
