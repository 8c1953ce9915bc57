/*
 * Inflates its layout in onCreate and then calls computeOffset, discarding the result. Each of the
 * three static methods returns a fixed double that does not depend on its arguments.
 */
package junk9.lkn9.sisugsvmdhpjqd115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ehcjh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkn9_sisugsvmdhpjqd115_activity_ehcjh8);
        // Running this after setContentView is harmless, since computeOffset touches no view and
        // no field.
        computeOffset(462809237);
    }

    public static double computeMargin(int value, String text, double weight) {
        return 0.4648556030747101;
    }

    public static double computeOffset(int seed) {
        return 0.45156307662322204;
    }

    public static double computeDelay(long delay) {
        return 0.9599027393095502;
    }

}
