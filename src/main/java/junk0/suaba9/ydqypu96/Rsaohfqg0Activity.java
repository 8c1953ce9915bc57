/*
 * Shows one screen: onCreate only sets the content view. None of the static methods is called from
 * it, and each either has an empty body or returns a constant.
 */
package junk0.suaba9.ydqypu96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rsaohfqg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_suaba9_ydqypu96_activity_rsaohfqg0);
    }

    public static void saveLabel(String flag) {
    }

    /**
     * Always returns true.
     */
    public static boolean isReady(double ratio, int right) {
        return true;
    }

    public static double calculateWeight(int index, double flag) {
        return 0.40543795177768815;
    }

    public static double normalizeValue(double ratio) {
        return 0.8771096463924796;
    }
}
