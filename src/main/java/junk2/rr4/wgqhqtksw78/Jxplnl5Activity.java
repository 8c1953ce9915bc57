/*
 * An Activity that sets its layout in onCreate and then calls mapIndex. Each static helper returns
 * one fixed number or flag whatever arguments it gets, so none of them reads input or changes
 * state.
 */
package junk2.rr4.wgqhqtksw78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jxplnl5Activity extends Activity {

    public static int mapIndex(int index) {
        return 655548379;
    }

    public static int resolveCode(boolean seed) {
        return -1123298576;
    }

    public static double computeRatio(long micros, boolean resume, int count, long delay) {
        return 0.9980744052952588;
    }

    public static boolean correspondState(float ratio, double factor, double score, int status) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rr4_wgqhqtksw78_activity_jxplnl5);
        // mapIndex returns 655548379 for this argument, as it does for any other.
        mapIndex(-1224107163);
    }
}
