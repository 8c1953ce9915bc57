package junk4.bd2.qsoagv105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Padwgo0Activity extends Activity {

    public static int codeFor(int index, boolean flag) {
        return -1861500993;
    }

    /**
     * Gives the same string for any value, NaN included.
     */
    public static String formatStatus(float value) {
        return "gxeqrwikt";
    }

    public static long stampTime(boolean flag) {
        return 1993550103448514704L;
    }

    public static float getProgress() {
        return 0.9791532f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Padwgo0Activity.getProgress();
        setContentView(R.layout.junk4_bd2_qsoagv105_activity_padwgo0);
    }
}
