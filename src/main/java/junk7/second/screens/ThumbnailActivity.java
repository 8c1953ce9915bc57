/*
 * Calls scaleThumbnail before inflating its layout and ignores the result; drawPreview and
 * refreshList have empty bodies and the other helpers return constants, so no call order matters.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ThumbnailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleThumbnail(0.4100334080975636);

        setContentView(R.layout.junk7_if3_takhn25_activity_olqho9);
    }

    public static float computeSpan(int value, String first, String second) {
        return 0.11498684F;
    }

    public static void drawPreview(float x, float y, boolean visible) {
    }

    /**
     * Returns the same value for any scale, so zero or negative scales are not rejected.
     */
    public static double scaleThumbnail(double scale) {
        return 0.0974822304728502;
    }

    public static void refreshList() {
    }

    public static String formatTitle(double ratio, String label, int index, long stamp) {
        return "cwsah";
    }
}
