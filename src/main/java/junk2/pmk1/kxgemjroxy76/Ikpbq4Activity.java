/*
 * Shows a screen that calls inboxLabel and then inflates its layout. inboxLabel returns a fixed
 * string and inboxRatio returns a fixed double, regardless of arguments.
 */
package junk2.pmk1.kxgemjroxy76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ikpbq4Activity extends Activity {

    public static String inboxLabel() {
        return "pmxn";
    }

    /**
     * Returns the same double for any value, text and ratio.
     */
    public static double inboxRatio(long value, String text, double ratio) {
        return 0.49222648770417265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inboxLabel();
        setContentView(R.layout.junk2_pmk1_kxgemjroxy76_activity_ikpbq4);
    }
}
