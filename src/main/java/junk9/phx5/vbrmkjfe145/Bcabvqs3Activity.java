/*
 * Each static method returns one hard-coded value and ignores any arguments; creation calls only
 * the duration reader, discards its long, and inflates the layout.
 */
package junk9.phx5.vbrmkjfe145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bcabvqs3Activity extends Activity {
    public static long readDuration() {
        return 6509306528991747710L;
    }
    public static double readScore() {
        return 0.7295000357751761;
    }
    public static double computeRate(double ratio,float factor) {
        return 0.9884313350723329;
    }
    /**
     * Text may be null or empty without effect, since none of the four arguments is read.
     */
    public static long computeDelay(String text,double ratio,float factor,boolean flag) {
        return 6578206255812129938L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any other setup.
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk9_phx5_vbrmkjfe145_activity_bcabvqs3);
    }
    public static String buildSummary(boolean flag,int count,double ratio) {
        return "rjqchtsg";
    }
}
