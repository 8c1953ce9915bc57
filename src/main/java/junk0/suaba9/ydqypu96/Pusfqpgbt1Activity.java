/*
 * Shows one screen: onCreate sets the content view, then calls isValidInput and discards the
 * boolean it returns.
 */
package junk0.suaba9.ydqypu96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pusfqpgbt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_suaba9_ydqypu96_activity_pusfqpgbt1);
        isValidInput(0.631889529387062);
    }

    /**
     * Returns false for every threshold, and the argument is never read.
     */
    public static boolean isValidInput(double threshold) {
        return false;
    }

    /**
     * Returns a fixed int.
     */
    public static int selectMode(double scale, String label, boolean flag, boolean limit) {
        int result = -2076604201;
        return result;
    }
}
