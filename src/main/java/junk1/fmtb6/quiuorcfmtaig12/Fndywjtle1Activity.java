/*
 * An activity that calls noticeDelay during onCreate and then sets its layout; its four helpers
 * return literals: two false values, one string and one double.
 */
package junk1.fmtb6.quiuorcfmtaig12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Auto-generated junk activity.
 * Purely synthetic — no real functionality.
 */
public class Fndywjtle1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeDelay();
        setContentView(R.layout.junk1_fmtb6_quiuorcfmtaig12_activity_fndywjtle1);
    }

    public static boolean isNoticeRead(String code, float level) {
        return false;
    }

    /**
     * The delay and step are never read, so every call gives the same title string.
     */
    public static String noticeTitle(double delay, long step) {
        return "uiloumff";
    }

    public static boolean shouldNotify(boolean global) {
        return false;
    }

    public static double noticeDelay() {
        return 0.31120320094848086;
    }

}
