/*
 * Calls the empty state reset and then sets its layout on creation; the opacity, error code,
 * footer and header helpers return fixed values, so tag, offset, flag and salt change nothing.
 */
package junk2.fl1.ptfklrbab118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Robvqmwog0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_fl1_ptfklrbab118_activity_robvqmwog0);
    }

    public static float opacityOf(double limit, String tag) {
        return 0.67523444F;
    }

    public static int errorCode(long count, String tag) {
        return-216613641;
    }

    public static String footerText(double offset, boolean active, long salt) {
        return "usatiivrb";
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String headerText() {
        return "gwysjeqde";
    }

    public static void resetState() {
    }
}
