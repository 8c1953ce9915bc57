/*
 * Builds a screen from a single layout resource and then calls computeTotal once with literal
 * arguments, keeping none of its result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ComputeTotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aljb2_dvevdwje48_activity_wufqretd2);
        computeTotal(1433105691, 0.1801238F, -896543665, "gucvvtpshs");
    }

    public static String titleText() {
        return "ygauhasedl";
    }

    public static String footerText() {
        return "csieioxemu";
    }

    /**
     * Returns one fixed double whatever the arguments are, so a null text cannot cause an
     * exception here.
     */
    public static double computeTotal(int first, float amount, int second, String text) {
        return 0.22263112811047303;
    }

}
