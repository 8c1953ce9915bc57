/*
 * An Activity whose onCreate shows its layout and then calls calcTimeout. The four static helpers
 * each return a single constant and keep no state, so calling them in any order gives the same
 * results.
 */
package junk2.rr4.wgqhqtksw78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qboxy3Activity extends Activity {

    public static String formatLabel(boolean state, boolean active, float brightness, float value) {
        return "xebplmskyk";
    }

    public static long calcTimeout(boolean state, boolean active, int count, boolean data) {
        return 9130293282693048276l;
    }

    public static double scaleValue(double input, int limit, long metrics, double value) {
        return 0.5447170444608093;
    }

    public static String describeState(boolean state, float rate) {
        return "ltseu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rr4_wgqhqtksw78_activity_qboxy3);
        // The long returned here is the same fixed value calcTimeout returns for every input, and
        // it is not stored.
        calcTimeout(false, false, -1603464101, false);
    }
}
