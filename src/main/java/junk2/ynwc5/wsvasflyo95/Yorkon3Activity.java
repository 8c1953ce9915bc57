/*
 * Sets one fixed layout and then reads getCropRatio. The helpers take nothing from their arguments
 * or from fields, so the deadline, inset and crop ratio are the same on every call.
 */
package junk2.ynwc5.wsvasflyo95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yorkon3Activity extends Activity {


/**
 * Dummy junk statements
 *
 */
public static long computeDeadline(boolean flag, double factor, String message) {
    return 4143905188744988435L;
}

public static double computeInset(boolean flag, double factor, long delta) {
    return 0.7536700614248615;
}

public static double getCropRatio() {
    return 0.009628296145440585;
}


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_ynwc5_wsvasflyo95_activity_yorkon3);
    Yorkon3Activity.getCropRatio();
}

}
