/*
 * Creates an activity that calls a static offset lookup before inflating its fixed layout; the
 * message, state and offset helpers return constants regardless of arguments, and the visibility
 * check always answers true.
 */
package junk9.bqofj5.lkutf44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gtvqdfly3Activity extends Activity {

    public static String composeMessage(String header, long id, boolean urgent, String body) {
        return "ljcjvtpnj";
    }

    public static boolean isVisible() {
        return true;
    }

    public static String describeState(double factor, int level, long createdAt) {
        return "sxwumlyuq";
    }

    /**
     * Gives one constant for any x and flag.
     */
    public static long offsetFor(double x, boolean flag) {
        return 3243691232261530090L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetFor(0.27245824077108804, false);

        setContentView(R.layout.junk9_bqofj5_lkutf44_activity_gtvqdfly3);
    }

}
