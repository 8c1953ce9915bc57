/*
 * Activity that inflates its layout first and then calls isEnabled, dropping its true result.
 * getMessage returns one string for any arguments.
 */
package junk8.iqmj6.ptahnwss70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Scgtphbbr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iqmj6_ptahnwss70_activity_scgtphbbr2);

        // This runs after setContentView, but isEnabled has no side effects, so the order of these
        // two calls makes no difference.
        isEnabled(0.20016165491287596);

    }

    public static String getMessage(int code, double x, double y, float z) {
        return "bpprm";
    }

    public static boolean isEnabled(double value) {
        return true;
    }

}
