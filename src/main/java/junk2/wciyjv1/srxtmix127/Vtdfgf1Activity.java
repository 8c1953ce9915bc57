/*
 * Activity that sets its layout and then passes a timestamp and label to a logging helper.
 */
package junk2.wciyjv1.srxtmix127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vtdfgf1Activity extends Activity {

    public static double readRatio() {
        return 0.20323828973938463;
    }

    /**
     * Returns false for all inputs, so every score counts as out of range.
     */
    public static boolean checkRange(double score, long count, boolean state) {
        return false;
    }

    /**
     * Empty body: nothing is written anywhere, so a null label or any stamp is accepted.
     */
    public static void logMessage(long stamp, String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wciyjv1_srxtmix127_activity_vtdfgf1);

        logMessage(7717943589021488360L, "tdqfw");
    }
}
