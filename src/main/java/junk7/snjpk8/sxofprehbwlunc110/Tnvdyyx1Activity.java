/*
 * Activity that calls getSequence during creation, drops its fixed int, then sets its layout; its
 * other static helpers also return constants unaffected by their parameters.
 */
package junk7.snjpk8.sxofprehbwlunc110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tnvdyyx1Activity extends Activity {
    public static long computeTimestamp(int count, float ratio) {
        return 8134058896335703753L;
    }

    /**
     * Amount, ratio and seed are all ignored.
     */
    public static long computeChecksum(double amount, float ratio, long seed) {
        return -811791871267585444L;
    }

    public static int getSequence(int value) {
        return -632496997;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        getSequence(1415016492);
        setContentView(R.layout.junk7_snjpk8_sxofprehbwlunc110_activity_tnvdyyx1);
    }
}
