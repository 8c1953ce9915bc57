/*
 * Creates a screen that shows one fixed layout, calling check beforehand. check returns true
 * whatever it is passed, so the call never changes what is shown, and the other static helpers
 * return constants or do nothing.
 */
package junk3.qsfeix3.pnkxfnl98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dhbgn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("ngni", "pufb",1275701548, "odncjkgpin");
        setContentView(R.layout.junk3_qsfeix3_pnkxfnl98_activity_dhbgn8);

    }

    public static long computeLong(long i, double d, int anInt) {
        return 691959075846014583L;
    }

    public static boolean check(String s, String text, int anInt, String other) {
        return true;
    }

    public static long measureLong(long i, boolean b, double d) {
        return -8045827329123557427L;
    }

    public static void apply(double d, float v) {

    }
}
