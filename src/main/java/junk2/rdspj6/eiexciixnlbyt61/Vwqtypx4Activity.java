/*
 * Displays one fixed layout as an Android screen. Every static helper returns a constant for any
 * input. onCreate calls isValid and ignores its answer before inflating the layout.
 */
package junk2.rdspj6.eiexciixnlbyt61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vwqtypx4Activity extends Activity {
    public static String getServerUrl() {
        return "xwbau";
    }

    public static float scaleWeight(boolean flag) {
        return 0.4035592f;
    }

    public static long parseCount(String text) {
        return -4020095851886653129L;
    }

    /**
     * Returns true for any text, null included, since the argument is never read.
     */
    public static boolean isValid(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isValid("jnlv");
        setContentView(R.layout.junk2_rdspj6_eiexciixnlbyt61_activity_vwqtypx4);
    }
}
