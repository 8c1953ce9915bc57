/*
 * Shows one screen layout and exposes static helpers that each return a fixed value whatever their
 * arguments. onCreate calls computeChecksum once before inflating the layout and discards its
 * result.
 */
package junk1.screens.scanning;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1905166118611930550L);
        setContentView(R.layout.junk1_brrx8_ydykukmbrxfmjj7_activity_mrqyh7);
    }

    /**
     * Ignores its argument and always returns the same negative constant.
     */
    public static long computeChecksum(long l) {
        return -6660213094496012441L;
    }

    public static float measureBrightness() {
        return 0.1972642F;
    }

    public static void recordScan(float f, long l, String s, double d) {
    }

    public static String describeCode(long l, boolean flag1) {
        return "upx";
    }

    public static boolean isCameraReady() {
        return false;
    }

}
