/*
 * Logs an entry in onCreate through an empty method and then shows its layout. The weight and name
 * helpers return literals.
 */
package junk7.sd5.icadvu5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fpgalut4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fpgalut4Activity.logEntry("mdojqjkua");
        setContentView(R.layout.junk7_sd5_icadvu5_activity_fpgalut4);
    }
    public static float getWeight() {
        return 0.8295945F;
    }
    /**
     * The input text is not used, so null or any other text gives the same result.
     */
    public static String formatName(String text) {
        return "nbahcisq";
    }
    public static void logEntry(String text) {}
}
