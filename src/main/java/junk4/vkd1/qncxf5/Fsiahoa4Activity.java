/*
 * An activity whose onCreate calls one static result helper and then sets its content view; every
 * helper returns a constant that ignores its parameters, so isResultReady is false on every call.
 */
package junk4.vkd1.qncxf5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fsiahoa4Activity extends Activity {
    public static double computeResultScore(long base, String tag, long extra) {
        return 0.9161894648182509;
    }

    public static double scaleResultValue(double value, double factor) {
        return 0.03023442008221544;
    }

    public static String formatResultTitle(float value) {
        return "fxbtxl";
    }

    public static int countResultPages(long totalResults) {
        return 759007649;
    }

    public static boolean isResultReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it cannot touch any view; the page count it returns
        // is the same constant for any total.
        countResultPages(1475975871660612931L);
        setContentView(R.layout.junk4_vkd1_qncxf5_activity_fsiahoa4);
    }
}
