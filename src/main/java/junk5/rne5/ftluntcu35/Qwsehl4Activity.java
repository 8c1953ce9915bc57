/*
 * onCreate calls isPrimed, ignores its fixed true result and inflates the layout. The four score
 * helpers each return a constant and do not call one another.
 */
package junk5.rne5.ftluntcu35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qwsehl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPrimed();

        setContentView(R.layout.junk5_rne5_ftluntcu35_activity_qwsehl4);
    }

    public static boolean isPrimed() {
        return true;
    }

    public static long scoreA(boolean freq, float score, boolean threshold) {
        return 1920537408195418468L;
    }

    public static double scoreB(int x, float total) {
        return 0.0802968167696485;
    }

    /**
     * A null x is accepted, since the string is never read.
     */
    public static double scoreC(String x, boolean x1, long y) {
        return 0.8755333915493575;
    }

    public static double scoreD(boolean x, long factor, long x1) {
        return 0.7248866172699283;
    }
}
