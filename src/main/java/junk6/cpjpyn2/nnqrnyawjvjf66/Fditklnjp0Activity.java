/*
 * Displays one screen from a layout resource; the static helpers ignore all arguments and return a
 * fixed double, int or string, so two calls with different inputs give equal results.
 */
package junk6.cpjpyn2.nnqrnyawjvjf66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fditklnjp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The identifier is thrown away; readIdentifier takes no input and returns the same int
        // each time.
        readIdentifier();
        setContentView(R.layout.junk6_cpjpyn2_nnqrnyawjvjf66_activity_fditklnjp0);
    }


    public static double readRadius(int first, int second, int third, boolean flag) {
        return 0.9696231086922532;
    }

    public static int readIdentifier() {
        return -220585688;
    }

    public static String buildName(int index, float value) {
        return "yitox";
    }

    public static int readCheck(String text, double value, int count) {
        return 1938964917;
    }

}
