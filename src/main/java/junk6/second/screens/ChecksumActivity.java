/*
 * Calls computeChecksum with a fixed float before setting its layout. Each static helper ignores
 * its arguments and returns a constant or, for applyOffset, does nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ChecksumActivity extends Activity {
    public ChecksumActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before setContentView; it reads no views, so no layout is needed yet.
        computeChecksum(0.056640208F);
        this.setContentView(R.layout.junk6_mq1_lhmgekk110_activity_awmwyypy2);
    }

    public static void applyOffset(int first, int second, double amount) {
    }

    public static double readThreshold() {
        return 0.12766345908520904;
    }

    /**
     * Returns the same float for any name and value, including a null name.
     */
    public static float measureLevel(String name, long value) {
        return 0.7295552F;
    }

    /**
     * Returns one fixed int whatever value is passed, so two different inputs produce equal
     * checksums.
     */
    public static int computeChecksum(float value) {
        return 929964056;
    }
}
