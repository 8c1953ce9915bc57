/*
 * Calls formatCode with a fixed code and prefix, drops the result, and then inflates its layout.
 * The other static helpers also return constants whatever their input.
 */
package junk4.coqsn9.uvwwoukwwft27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ckidu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string formatCode returns depends on neither code nor prefix, so a null prefix would
        // give the same result.
        formatCode(-3351297437508368328L, "djtdxw");
        setContentView(R.layout.junk4_coqsn9_uvwwoukwwft27_activity_ckidu6);
    }

    public static String formatCode(long code, String prefix) {
     return "efwmfrs";
    }
    public static double computeWeight(String text, boolean flag) {
     return 0.20063583611075853;
    }
    public static long nextStamp(int index) {
     return 7360533833196535284L;
    }
    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
     return false;
    }

}
