/*
 * Passes a literal message to report before setting the layout; report has an empty body, so that
 * call records and displays nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        report("bmn");
        setContentView(R.layout.junk8_aljb2_dvevdwje48_activity_fqrqisto3);
    }

    /**
     * Each lookup method here returns a fixed number that does not depend on its arguments.
     */
    public static int codeFor(String text, double first, boolean flag, double second) {
        return 218871460;
    }

    public static double ratioFor(int value) {
        return 0.3620099085424413;
    }

    public static int scoreFor(float amount, String text) {
        return 1022090304;
    }

    public static void report(String message) {
    }

}
