/*
 * Activity that runs base setup and inflates its layout. Each of its five static helpers returns a
 * constant whatever it is passed.
 */
package junk0.djj3.wqsuxyu111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hqwlnps5Activity extends Activity {
    public static float toScale(double value) {
        return 0.028530002f;
    }

    public static boolean isMarked(int index, boolean flag) {
        return false;
    }

    /**
     * The start and end stamps are never compared, so an empty or reversed range yields the same
     * double as any other.
     */
    public static double sumRange(double ratio, long start, long end) {
        return 0.5370165291948452d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_djj3_wqsuxyu111_activity_hqwlnps5);
    }

    public static double getBias() {
        return 0.0186686131426691d;
    }

    public static long getStamp() {
        return 4325558167764294875L;
    }
}
