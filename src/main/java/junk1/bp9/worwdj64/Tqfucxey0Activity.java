/*
 * Shows a layout-backed screen after calling a scoring helper whose float result is discarded.
 * Each static helper returns a fixed value and ignores its arguments, so none depends on another.
 */
package junk1.bp9.worwdj64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tqfucxey0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(453364370, 0.5266582281339617, -7584058537022021645L, "njvaajrlv");
        setContentView(R.layout.junk1_bp9_worwdj64_activity_tqfucxey0);
    }

    /**
     * Returns a constant float; the label and numbers passed in onCreate do not affect it.
     */
    public static float scoreEntry(int index, double ratio, long seed, String label) {
        return 0.40478915f;
    }

    /**
     * Always false, so no timestamp counts as expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float defaultRate() {
        return 0.33934242f;
    }

    /**
     * Returns a fixed float, different from the one defaultRate gives.
     */
    public static float readWeight() {
        return 0.48631394f;
    }

    /**
     * Returns the same string for any offset, timestamp and weight.
     */
    public static String labelEntry(double offset, long timestamp, double weight) {
        return "kuhqgrww";
    }
}
