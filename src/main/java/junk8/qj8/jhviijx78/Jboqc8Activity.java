/*
 * Activity that inflates its layout and then calls reset, whose empty body changes nothing. The
 * other helpers return constants.
 */
package junk8.qj8.jhviijx78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jboqc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qj8_jhviijx78_activity_jboqc8);

        // This comes after setContentView, but reset touches no view or field, so moving it would
        // not change behaviour.
        reset();
    }

    public static boolean isOpen() {
        return true;
    }

    public static void reset() {
    }

    public static double getMultiplier(int a, boolean flag, int b) {
        return 0.6901536667914744;
    }

    /**
     * Returns true for any s, non-empty strings included, since s is never read.
     */
    public static boolean isBlank(String s) {
        return true;
    }

}
