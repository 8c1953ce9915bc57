/*
 * Displays one screen: onCreate calls flushBuffer, an empty method, before setting the layout. The
 * other static helpers hold no buffer state and return fixed values.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk6_tm8_bklglxidfivj45_activity_reuho3);
    }

    public static int readCount() {
        return 1838606431;
    }

    public static long readOffset() {
        return -97015465203801183L;
    }

    public static void flushBuffer() {
    }

    public static double averageLoad(int base, boolean flag, long offset) {
        return 0.8145958491317173;
    }

    /**
     * Returns false for every combination of the two flags and the float, NaN included.
     */
    public static boolean isOverLimit(boolean condition, boolean flag, float a) {
        return false;
    }
}
