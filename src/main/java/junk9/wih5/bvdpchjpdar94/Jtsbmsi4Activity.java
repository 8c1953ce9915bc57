/*
 * Only sets its layout when created. onCreate calls none of the five static helpers, and each of
 * them returns a fixed value without reading its parameters.
 */
package junk9.wih5.bvdpchjpdar94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jtsbmsi4Activity extends Activity {
    // Methods
    public static long convertSpan(float span) {
        return 6367398538137074241L;
    }

    public static int scoreTotal(long total, int count, double first, double second) {
        return 1759358704;
    }

    public static int pickSlot(boolean preferFirst, double weight, long seed) {
        return -1695737410;
    }

    /**
     * Returns false for every active flag and every since value, so no case is treated as
     * eligible.
     */
    public static boolean isEligible(boolean active, long since) {
        return false;
    }

    /**
     * upper and trimmed do not change the result, and the same string is returned for each id and
     * index.
     */
    public static String buildTitle(boolean upper, boolean trimmed, long id, int index) {
        String title = "nnuiwopei";
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk9_wih5_bvdpchjpdar94_activity_jtsbmsi4);
        return;
    }
}
