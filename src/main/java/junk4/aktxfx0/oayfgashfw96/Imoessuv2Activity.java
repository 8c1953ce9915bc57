/*
 * Creates the screen from one fixed layout. Each of the five static helpers returns a single
 * constant and reads none of its arguments. Only the long-returning helper that takes a string and
 * a double is called, before the layout is set.
 */
package junk4.aktxfx0.oayfgashfw96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Imoessuv2Activity extends Activity {

    public static int computeIndex(double value, boolean flag) {
        return -1413851119;
    }

    /**
     * Returns the same three-letter string for any text or number, null included.
     */
    public static String buildLabel(String text, int number) {
        return "ged";
    }

    public static long computeAmount(String text, double value) {
        return 6553474669664717740L;
    }

    public static long computeCount(boolean flag, float factor, double value) {
        return 3431756904762122985L;
    }

    public static double computeRatio(String text, double value, long amount) {
        return 0.9928151345297734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount("yunwccuvo", 0.4042132392636708);
        setContentView(R.layout.junk4_aktxfx0_oayfgashfw96_activity_imoessuv2);
    }
}
