/*
 * Creates an activity that checks a static enabled flag, which is always false, and then inflates
 * its fixed layout; the other helpers also return constants.
 */
package junk9.bqofj5.lkutf44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xyyfys4Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static int maxRetries() {
        return -1552672852;
    }

    public static String renderTitle(String text, double factor, double first, String value) {
        return "paxxiaam";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk9_bqofj5_lkutf44_activity_xyyfys4);
    }

}
