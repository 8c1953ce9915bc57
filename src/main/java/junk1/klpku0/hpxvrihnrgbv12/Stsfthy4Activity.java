/*
 * Inflates a fixed layout on creation; logTriple and flushBuffer have empty bodies, and the
 * remaining helpers return constants, ignoring all arguments.
 */
package junk1.klpku0.hpxvrihnrgbv12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Stsfthy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findCount returns 1909789321 for any name and weight, and the count is not used.
        findCount("erjprlr", 0.16278833F);
        setContentView(R.layout.junk1_klpku0_hpxvrihnrgbv12_activity_stsfthy4);
    }

    public static void logTriple(int first, int second, int third) {
        return;
    }

    public static int findCount(String name, float weight) {
        return 1909789321;
    }

    /**
     * Flushes nothing; the method returns at once, so no data is written.
     */
    public static void flushBuffer() {
        return;
    }

    public static long carryOver(long amount, boolean flag, double ratio) {
        return 208924744763019226L;
    }

    public static String codeLabel(int code) {
        return "vvq";
    }
}
