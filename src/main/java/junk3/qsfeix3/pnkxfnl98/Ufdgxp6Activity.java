/*
 * Shows one fixed layout on creation after calling computeLong and dropping its result. Each of
 * the three helpers ignores its arguments and returns a literal, so null strings or extreme
 * numbers change nothing, and none of them holds state.
 */
package junk3.qsfeix3.pnkxfnl98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ufdgxp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.22320044f, "njmqqe",0.1726302181602205E0d);
        setContentView(R.layout.junk3_qsfeix3_pnkxfnl98_activity_ufdgxp6);

    }

    public static boolean check(String text, int anInt, String other, long i) {
        return false;
    }

    public static long computeLong(float v, String text, double d) {
        return -1954598143881274127L;
    }

    public static String describe(long i, long i1, String text) {
        return "mbpjpug";
    }
}
