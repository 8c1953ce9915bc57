/*
 * An activity whose onCreate only inflates its layout; none of its static helpers is called from
 * it.
 */
package junk1.nwnvm6.tkecb131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cxrosa4Activity extends Activity {

    /**
     * Answers false for any count and stamp, including zero.
     */
    public static boolean isEmpty(int count, int stamp) {
        return false;
    }

    /**
     * Answers true for any label, ratio, count and state.
     */
    public static boolean isVisible(String label, double ratio, int count, boolean state) {
        return true;
    }

    public static long getDuration(boolean stale, float beta, float quota, float threshold) {
        return -2171124684709393209L;
    }

    public static String encodeKey(long flag17) {
        return "ujtsiseory";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nwnvm6_tkecb131_activity_cxrosa4);
    }
}
