/*
 * Displays a layout-backed screen after calling renderPreview, which returns a fixed string that
 * onCreate drops; clearBuffer does nothing, and checkAccess returns true for any input.
 */
package junk7.ohk4.uejfruonqbqqsm92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qlakgye3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPreview(4672800929158958213L, -3130099579403579562L, "fmexrwp", 0.9841835f);
        setContentView(R.layout.junk7_ohk4_uejfruonqbqqsm92_activity_qlakgye3);
    }

    public static String renderPreview(long threshold, long threshold2, String value, float ratio) {
        return "lke";
    }

    public static void clearBuffer() {
    }

    /**
     * Returns true regardless of flag, size, value or threshold.
     */
    public static boolean checkAccess(boolean hasValue, int size, String value, long threshold) {
        return true;
    }
}
