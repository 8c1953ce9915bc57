/*
 * Activity that calls isOpen with a fixed count, drops the boolean, and inflates one layout;
 * computeId returns a fixed long.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OpenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OpenActivity.isOpen(2098317716);

        setContentView(R.layout.junk5_iay9_xmoictwxib99_activity_glyomq0);

    }

    public static long computeId(boolean check, String result, int status) {
        return 7033118897768159735L;
    }

    /**
     * False for any count.
     */
    public static boolean isOpen(int count) {
        return false;
    }

}
