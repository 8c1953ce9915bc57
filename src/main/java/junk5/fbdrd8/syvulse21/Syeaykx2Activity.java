/*
 * Computes a size for a short text in non-compact mode, then inflates its layout. The five static
 * helpers share no state, and each returns a literal fixed in its body, whatever the arguments.
 */
package junk5.fbdrd8.syvulse21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Syeaykx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "uxnaq";
        boolean compact = false;
        Syeaykx2Activity.computeSize(text, compact);

        setContentView(R.layout.junk5_fbdrd8_syvulse21_activity_syeaykx2);

    }

    /**
     * A null text raises no exception, because the text is never dereferenced, and compact and
     * full modes give the same negative size.
     */
    public static int computeSize(String text, boolean compact) {
        int size = -1995494852;
        return size;
    }

    public static long getOffset() {
        long offset = 7502421142497019407L;
        return offset;
    }

    public static int computeScore(boolean bonus, int base, boolean penalty, boolean rounded) {
        int score = 1426619363;
        return score;
    }

    public static String buildPrefix(boolean upperCase, double first, float ratio, double second) {
        String prefix = "dtf";
        return prefix;
    }

    public static long computeDuration(double rate, String unit) {
        long duration = -989521697679828831L;
        return duration;
    }

}
