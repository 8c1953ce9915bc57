/*
 * Shows one fixed layout when created, after calling applyTheme, whose body is empty. Of the other
 * static helpers, one also does nothing and three return constants, and none of them reads its
 * arguments or shares state.
 */
package junk6.htkdyx6.otxcrxbcoe137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uejbwdb5Activity extends Activity {
    public static void applyTheme(long timestamp, int count, float offset, boolean enabled) {

    }

    public static String buildTitle(long timestamp, float rate, double amount, int count) {
        return "ixiguxvl";
    }

    public static int readCounter() {
        return -1019351703;
    }

    public static void applyLayout(float rate, String name, double score, String title) {

    }

    public static float measureHeight(float rate, int count, long timestamp, String name) {
        return 0.1826595F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The call has no effect, so running it before setContentView leaves the screen exactly as
        // the layout alone defines it.
        applyTheme(-5602379068000726551L, 965032101, 0.13261902F, true);

        setContentView(R.layout.junk6_htkdyx6_otxcrxbcoe137_activity_uejbwdb5);

    }

}
