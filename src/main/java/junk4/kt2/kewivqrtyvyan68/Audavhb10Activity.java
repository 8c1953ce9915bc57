/*
 * Activity that calls computeSlot before its layout; the four static helpers return constants and
 * ignore all parameters, so isAllowed grants every level and category.
 */
package junk4.kt2.kewivqrtyvyan68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Audavhb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot result is not stored.
        computeSlot("frts", 308641042, 5866740021079904353L, 4912333780674396509L);
        setContentView(R.layout.junk4_kt2_kewivqrtyvyan68_activity_audavhb10);
    }

    public static int computeSlot(String tag, int value, long capacity, long max) {
        return -1842867209;
    }
    /**
     * Returns true even for a null category or a negative level.
     */
    public static boolean isAllowed(int level, String category) {
        return true;
    }
    public static int countTiles(float priority) {
        return 1300004027;
    }
    /**
     * Returns one literal key for every score, amount, scale and level.
     */
    public static String buildKey(double score, long amount, float scale, double level) {
        return "qxt";
    }
}
