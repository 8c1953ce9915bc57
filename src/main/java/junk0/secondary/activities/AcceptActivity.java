/*
 * Sets up one screen in onCreate after calling isAccepted; recordSample has an empty body and the
 * other helpers return fixed values.
 */
package junk0.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AcceptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-557158792, true);
        setContentView(R.layout.junk0_xhy4_yjnqbrbxsmoypy8_activity_ouqtuwtci2);
    }

    public static void recordSample(float factor, double magnitude, boolean fast, long tick) {
    }

    public static long currentOffset() {
        return -9084263411040272629L;
    }

    /**
     * Returns false for every size and strict flag, so the check in onCreate never accepts.
     */
    public static boolean isAccepted(int size, boolean strict) {
        return false;
    }
}
