/*
 * An Activity whose onCreate calls recordEvent and then sets its layout. recordEvent has an empty
 * body, so the long and string passed to it are dropped, while sumOffsets, deriveStamp, pickIndex
 * and baseRatio each return one fixed number whatever values they are given.
 */
package junk2.vanm0.yxnnyurulhuwhx93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qvfkywfuf3Activity extends Activity {

    public static double baseRatio() {
        return 0.11400248871274954;
    }

    public static long sumOffsets(long score, long total, double timeout) {
        return 5116580627942819920l;
    }

    public static void recordEvent(long function, String digit) {
    }

    public static long deriveStamp(int count, boolean update, long timestamp, long total) {
        return -4317098788430992675l;
    }

    public static int pickIndex(long value, int index, double metrics, String label) {
        return 857370266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(2087149306851490669l, "bbkbmdmvo");
        setContentView(R.layout.junk2_vanm0_yxnnyurulhuwhx93_activity_qvfkywfuf3);
    }
}
