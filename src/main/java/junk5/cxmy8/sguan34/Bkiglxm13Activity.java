/*
 * Runs an empty preparation hook, then shows this activity's own layout; isValid returns true for
 * any input.
 */
package junk5.cxmy8.sguan34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bkiglxm13Activity extends Activity {
    public static void prepare() {
    }

    public static boolean isValid(boolean uppercase, long seed, String prefix, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android throws if an Activity's onCreate skips the base call.
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_cxmy8_sguan34_activity_bkiglxm13);
    }
}
