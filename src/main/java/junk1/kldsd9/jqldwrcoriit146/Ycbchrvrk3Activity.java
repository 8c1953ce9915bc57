/*
 * Inflates a fixed layout on creation; the helpers ignore every argument and return constant
 * numbers, a constant string or nothing.
 */
package junk1.kldsd9.jqldwrcoriit146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ycbchrvrk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("llxwuyuul", true, true);
        setContentView(R.layout.junk1_kldsd9_jqldwrcoriit146_activity_ycbchrvrk3);
    }

    public static void emitSignal(float power, double start, double end) {
        return;
    }

    /**
     * Returns "cfaqk" whatever tag is passed, and the upper and trim flags change nothing, so
     * callers cannot rely on case or trimming.
     */
    public static String formatTag(String tag, boolean upper, boolean trim) {
        return "cfaqk";
    }

    public static int rankScore(double score, long total, String label, boolean flag) {
        return -1174121011;
    }

    public static long spanStamp(String label, double length, boolean flag) {
        return 4363234211812517326L;
    }
}
