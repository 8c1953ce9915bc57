/*
 * Sets its layout in onCreate after calling weighValue. The four static helpers share no fields,
 * and each gives a constant or nothing, independent of its arguments.
 */
package junk9.qrjjg4.xrchupkb107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yleyhw0Activity extends Activity {
    // Methods
    public static double weighValue(String text, double value) {
        double weight = 0.00900929939977213;
        return weight;
    }

    /**
     * Returns one fixed negative int for every key, seed and size, so equal and different keys map
     * to the same value, and a null key raises nothing here.
     */
    public static int hashKey(String key, long seed, int size) {
        return -775622140;
    }

    public static int countItems(float factor, long total, double ratio, int limit) {
        return 13390505;
    }

    public static void notifyChange(boolean changed, float amount) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not stored, and running it before setContentView has no visible effect.
        Yleyhw0Activity.weighValue("mrdohv", 0.18508837287210733);
        super.setContentView(R.layout.junk9_qrjjg4_xrchupkb107_activity_yleyhw0);
        return;
    }
}
