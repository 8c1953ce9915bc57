/*
 * Sets its layout on creation, then calls computeInt and drops its constant result. Of the five
 * helpers only computeInt is called from onCreate. Every helper returns a literal without reading
 * its arguments, so null strings or NaN values are handled the same as any other input.
 */
package junk3.rcpb8.foavtfttko47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jryvdobj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rcpb8_foavtfttko47_activity_jryvdobj4);
        computeInt(-161279723, 2123341551289867057L);

    }

    public static int computeInt(int anInt, long i) {
        return 2079379072;
    }

    public static boolean check(int anInt, String text) {
        return true;
    }

    public static String describe(String text, float v, int anInt, boolean b) {
        return "guyeju";
    }

    public static float computeFloat() {
        return 0.31461376F;
    }

    public static String label(double d, boolean b, int anInt) {
        return "psvykkp";
    }
}
