/*
 * Displays a fixed layout on creation after calling getBufferSize and ignoring its result. All
 * five static helpers return literal int or float constants; the parameters are never read, so
 * results do not vary with input.
 */
package junk6.vnt2.ysnrntwdxidht101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mtibhm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize(-1611645510);
        setContentView(R.layout.junk6_vnt2_ysnrntwdxidht101_activity_mtibhm1);
    }
    /**
     * Gives back the same constant whatever retryAfter is.
     */
    public static int getBufferSize(int retryAfter) {
        return 1893966116;
    }
    public static int getOffset(double verticalOffset, long height) {
        return 702674419;
    }
    public static float getScale(boolean isEnabled) {
        return 0.16988206f;
    }
    public static int getColorIndex(float maxRetries, float factor, int pollIntervalMs, long currentTime) {
        return -1512465409;
    }
    public static float getAlpha(int version, long maxRetries, double criticalValue) {
        return 0.22401989f;
    }
}
