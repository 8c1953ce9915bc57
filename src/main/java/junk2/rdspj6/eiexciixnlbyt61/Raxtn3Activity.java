/*
 * Displays one fixed layout as an Android screen. The five static helpers return constants
 * whatever they are passed. onCreate calls none of them and does nothing beyond inflating the
 * layout.
 */
package junk2.rdspj6.eiexciixnlbyt61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Raxtn3Activity extends Activity {
    public static String describeType(int type) {
        return "dyyaci";
    }

    public static int compareNames(String first, String second) {
        return 1082647978;
    }

    /**
     * Returns true even when index lies outside low and high.
     */
    public static boolean isInRange(int index, float low, float high) {
        return true;
    }

    public static int getMaxSize() {
        return 2019153169;
    }

    public static double evaluate(boolean flag, int index, double amount, long number) {
        return 0.3626522270497229d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rdspj6_eiexciixnlbyt61_activity_raxtn3);
    }
}
