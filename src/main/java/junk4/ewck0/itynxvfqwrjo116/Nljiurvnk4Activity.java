/*
 * Activity whose onCreate only inflates its layout. Its three static helpers each return a fixed
 * boolean, double or string, regardless of arguments.
 */
package junk4.ewck0.itynxvfqwrjo116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nljiurvnk4Activity extends Activity {

    public static boolean isMuEnabled(long value) {
        return false;
    }

    public static double computeMuRatio(long value, float weight, String text) {
        return 0.05607756141990261;
    }

    public static String getMuLabel(boolean flag, boolean flag2, int count) {
        return "hjkum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ewck0_itynxvfqwrjo116_activity_nljiurvnk4);
    }
}
